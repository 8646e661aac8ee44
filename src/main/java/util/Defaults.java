package util;

/** The default object DefaultFactories kind 20 hands out; nothing here reads members of it. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
