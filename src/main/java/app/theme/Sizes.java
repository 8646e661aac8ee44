/*
 * Three fixed float sizes, with sizeDefault equal to sizeLarge (108); INSTANCE and Companion are
 * one shared object.
 */
package app.theme;

public final class Sizes {

    public static final Sizes INSTANCE = new Sizes();

    public static final Sizes Companion = INSTANCE;

    public static final float sizeSmall = 54;

    public static final float sizeMedium = 92;

    public static final float sizeLarge = 108;

    public static final float sizeDefault = sizeLarge;
}
