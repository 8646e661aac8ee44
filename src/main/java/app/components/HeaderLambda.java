/*
 * Composes the artist screen's header from a state holding the stored artist. While the artist is
 * missing or not yet stored, it shows a placeholder and no actions. Otherwise it opens a "header"
 * node with the artist's name, composes the header actions inside it, and closes the node. k is
 * the two-argument entry point and runs j without a text button.
 */
package app.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.SettingsScreenContent2;
import app.database.Artist;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;

import renderer.Nodes;

/**
 * The artist screen's header (kind 3): a placeholder until the artist is stored, then its name with
 * the header's actions (the optional text button, bookmark, share: SettingsScreenContent2 kind 2).
 */
public final class HeaderLambda implements O7.e_2, O7.f_2 {
    public final int kind;
    public final Q.Y_2 artistState;
    public final String browseId;

    public HeaderLambda(int kind, Q.Y_2 artistState, String browseId) {
        this.kind = kind;
        this.artistState = artistState;
        this.browseId = browseId;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The two-argument call has no text button, so it runs j with null in that slot, and
        // SettingsScreenContent2 receives a null Function2.
        return j(null, composer, changed);
    }

    @Override
    public final Object j(Object textButton, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        Artist artist = (Artist) artistState.getValue();
        // An artist whose timestamp is null counts as not yet stored, the same as a missing one,
        // so both cases show only the placeholder.
        if (artist == null || artist.timestamp == null) {
            ComponentsKt.HeaderPlaceholder(c0.m_2.b, composer, 0);
            return z7.z_2.a;
        }
        TaggedValue theme = (TaggedValue) composer.k(ThemeLocals.LocalTheme);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.start(composer, "header", c0.m_2.b, node -> node.text = artist.name);
        new SettingsScreenContent2((functions.Function2) textButton, theme.palette, (compose.runtime.MutableState) artistState, browseId,
                context).invoke(A.g0_2.a, composer, 0);
        // Closes the node opened by Nodes.start, so the actions composed in between sit inside the
        // header; it has to run after them.
        composer.endNode();
        return z7.z_2.a;
    }
}
