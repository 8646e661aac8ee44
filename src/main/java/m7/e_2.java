package m7;

/**
 * The app's merged lambda m7.e_2 (its body is not in the first commit): the content of a page
 * header (i7.d_2.m), the caller's header content.
 */
public final class e_2 implements kotlin.jvm.functions.Function3 {
    private final O7.e_2 content;
    private final Object colorPalette;
    private final Q.Y_2 pageState;
    private final String key;
    private final android.content.Context context;

    public e_2(O7.e_2 content, Object colorPalette, Q.Y_2 pageState, String key, android.content.Context context) {
        this.content = content;
        this.colorPalette = colorPalette;
        this.pageState = pageState;
        this.key = key;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
