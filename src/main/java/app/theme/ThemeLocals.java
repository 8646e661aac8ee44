package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme local: the app's root provides the appearance through it. Every name below is the same
 * local, so a screen reads what the root provided whichever name it uses.
 */
public final class ThemeLocals {

    public static final ProvidableCompositionLocal<TaggedValue> LocalTheme = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No appearance provided");
    });

    public static final ProvidableCompositionLocal<TaggedValue> localTheme = LocalTheme;

    public static final ProvidableCompositionLocal<TaggedValue> current = LocalTheme;

    public static final ProvidableCompositionLocal<TaggedValue> taggedValue = LocalTheme;

    public static final ProvidableCompositionLocal<TaggedValue> Values = LocalTheme;

    public static final ProvidableCompositionLocal<TaggedValue> LocalColors = LocalTheme;
    public static final ProvidableCompositionLocal<TaggedValue> APPEARANCE = LocalTheme;

    private ThemeLocals() {
    }
}
