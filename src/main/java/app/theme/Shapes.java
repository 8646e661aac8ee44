package app.theme;

public final class Shapes {

    public static final Shapes INSTANCE = new Shapes();
}
