/*
 * Holds one shared lazy value, built from ValueFactory(27) when it is first requested.
 */
package app.version;

import core.Lazy;
import initializers.ValueFactory;
import util.LazyUtils;

public abstract class SharedLazy {
    public static final Lazy lazyModule = LazyUtils.lazy(new ValueFactory(27));
}
