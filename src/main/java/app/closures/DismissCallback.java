package app.closures;

/**
 * The playback sheet's AnimatedContent transitionSpec (kind 26; nothing builds the sheet's kind in the
 * first commit): the new content fades in while the old one fades out.
 */
public final class DismissCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c(s.E_2.c(null, 1), s.E_2.d(null, 1));
    }
}
