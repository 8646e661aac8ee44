package app.credentials;

/** The dispose of an effect that set nothing up (kind 1: the activity takes no picture-in-picture listener). */
public final class O_2 implements Q.E_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
