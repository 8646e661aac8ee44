package app.album;

/**
 * A paged list's "header" row: the screen's header content. The kind is the list it belongs to
 * (0 to 8); every kind draws the same.
 */
public class HeaderItem implements O7.f_2 {
    public final Y.e_2 content;
    public final int kind;

    public HeaderItem(Y.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            content.k(composer, 0);
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
