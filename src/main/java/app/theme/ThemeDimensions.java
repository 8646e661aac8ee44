package app.theme;

/** The theme's layout dimensions in dp (Tokens.shapes is its object): the navigation rail's width. */
public class ThemeDimensions {
    public static final float railWidth = 80;
}
