/*
 * Exposes ThemeDimensions' static dimensions through one shared INSTANCE object.
 */
package app.theme;

public final class Shapes extends ThemeDimensions {

    public static final Shapes INSTANCE = new Shapes();
}
