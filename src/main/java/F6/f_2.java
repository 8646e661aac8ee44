package F6;

/** The theme local under its R8 name. */
public final class f_2 {

    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.TaggedValue> a = app.theme.ThemeLocals.LocalTheme;

    private f_2() {
    }
}
