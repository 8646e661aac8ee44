package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local as the route lambdas name it. */
public final class Appearances {

    public static final ProvidableCompositionLocal<TaggedValue> LocalAppearance = ThemeLocals.LocalTheme;

    private Appearances() {
    }
}
