package F6;

/** The theme's artwork style (the settings list labels it by ordinal with the art style names). */
public enum ThemeOption implements app.theme.NavigationBarSize {
    AiDynamic, ReactiveFlower, AuroraFlow, DreamGradient, DynamicNebula, NeonMesh
}
