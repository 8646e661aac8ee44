package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local as the album screen and the sheet name it: the same local as ThemeLocals. */
public final class ThemeKt {

    public static final ProvidableCompositionLocal<TaggedValue> LocalPalette = ThemeLocals.LocalTheme;

    public static final ProvidableCompositionLocal<TaggedValue> LocalAppTheme = ThemeLocals.LocalTheme;

    private ThemeKt() {
    }
}
