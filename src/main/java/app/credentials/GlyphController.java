package app.credentials;

import java.util.concurrent.atomic.AtomicBoolean;

/** Drives the glyph lights through the glyph manager; connected follows the service connection. */
public final class GlyphController {
    public final AtomicBoolean connected = new AtomicBoolean(false);
    private final B5.d_2 manager;

    public GlyphController(B5.d_2 manager) {
        this.manager = manager;
    }

    public B5.d_2 getManager() {
        return manager;
    }
}
