/*
 * Builds a static list of extension providers once, at class load, holding a single
 * ExtensionProvider instance.
 */
package app.body;

import intrinsics.Intrinsics;
import jsonsupport.ExtensionProvider;
import sequences.Sequences;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ExtensionProvider[]{new ExtensionProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue("iterator(...)", it);
        services = Sequences.toList(Sequences.asSequence(it));
    }
}
