package app.credentials;

/** A dispose that does nothing (kind 3: WindowFlagEffect without a window). */
public final class EffectCallbacks implements Q.E_2 {
    public final int kind;

    public EffectCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
