package K6;

import app.function.ConfigInitializer;

/**
 * The music API's Json under its R8 name (a_3): ConfigInitializer 25's settings, which write the
 * request bodies' defaults (the client context) but not their nulls, and skip unknown response keys.
 */
public final class H_2 {
    public static final G8.d_2 a_3;

    static {
        G8.i settings = new G8.i();
        new ConfigInitializer(25).b(settings);
        a_3 = new G8.d_2(settings);
    }

    private H_2() {
    }
}
