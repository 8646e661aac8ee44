/*
 * Chooses the HTTP client engine once, when the class is initialized, and exposes its factory in
 * the static engine field. Containers are listed OkHttp first and CIO second. The first container
 * taken from the sequence supplies the factory.
 */
package app.client;

import app.engine.EngineFactory;
import app.intrinsics.Intrinsics;
import app.sequences.SequenceUtils;

import io.ktor.client.engine.cio.CIOEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class EngineLoader {
    public static final EngineFactory engine;

    static {
        final Iterator it;
        try {
            // A failure while constructing either container becomes a ServiceConfigurationError,
            // which surfaces from class initialization.
            it = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer(), new CIOEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.d("iterator(...)", it);
        EngineContainer container = (EngineContainer) SequenceUtils.firstOrNull(SequenceUtils.asSequence(it));
        EngineFactory factory;
        // A missing container or a null factory stops initialization with an
        // IllegalStateException.
        if (container == null || (factory = container.createEngine()) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = factory;
    }
}
