package F6;

/**
 * The theme's artwork style (the settings list labels it by ordinal with the art style names). The
 * option's preview box reads p as its corner size (dp): each style a step rounder than the one before.
 */
public enum ThemeOption implements app.theme.NavigationBarSize {
    AiDynamic(0), ReactiveFlower(4), AuroraFlow(8), DreamGradient(12), DynamicNebula(16), NeonMesh(20);

    public final float p;

    ThemeOption(float p) {
        this.p = p;
    }
}
