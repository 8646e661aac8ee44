/*
 * Draws the search dialog's body: a query field, then Cancel and Search buttons. The field shows
 * the query captured at construction and reports edits through setQuery, so a new query appears
 * only when the owner builds a new instance.
 */
package dialogs;

import it.vfsfitvnm.Spotify.R;

/**
 * The body of the player's search dialog (kind 8): the query field, then Cancel (dismisses) and
 * Search (hands the query to onPick and closes the dialog).
 */
public final class DialogContent implements O7.e_2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 setQuery;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int kind;

    public DialogContent(String query, kotlin.jvm.functions.Function1 setQuery, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, int kind) {
        this.query = query;
        this.setQuery = setQuery;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        int changed = (Integer) p2;
        // When the low two bits of changed equal 2 (for example changed 2), the second argument is
        // false. The body is drawn only when the composer's check returns true; otherwise the else
        // branch runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.components.Components.textField(null, query, setQuery::invoke, null, true, null, null, true, null, null, 1, 1,
                    null, null, null, b4.b_2.K(R.string.search_hint, composer), composer, 0, 0, 0);
            DialogComponents.textButton(b4.b_2.K(R.string.cancel, composer), onDismiss::invoke, null, true, false, composer, 0, 0);
            // Search hands the query to onPick first, then dismisses the dialog, and returns
            // whatever onDismiss returns.
            DialogComponents.textButton(b4.b_2.K(R.string.search_hint, composer), () -> {
                onPick.invoke(query);
                return onDismiss.invoke();
            }, null, true, true,
                    composer, 0, 0);
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
