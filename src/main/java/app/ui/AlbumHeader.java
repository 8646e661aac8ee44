/*
 * Stores the arguments of a ChannelReader.AlbumHeaderBody call and calls it with them when invoked
 * as a two-argument function whose first argument is the Composer; the second argument is never
 * read and Unit is returned.
 */
package app.ui;

import app.compose.content.ComposableLambda;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.functions.Function0;
import app.functions.Function2;
import kotlin.Unit;

public final class AlbumHeader implements Function2 {
    public final Function0 header;
    public final Modifier modifier;
    public final Alignment alignment;
    public final float weight;
    public final ComposableLambda content;
    public final int flags;
    public final int extraFlags;

    public AlbumHeader(Function0 header, Modifier modifier, Alignment alignment, float weight, ComposableLambda content, int flags, int extraFlags) {
        this.header = header;
        this.modifier = modifier;
        this.alignment = alignment;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set on the stored flags before Composables.updateChangedFlags, so the body
        // always receives it, while extraFlags is passed on unchanged as the last argument.
        int changed = Composables.updateChangedFlags(flags | 1);
        ChannelReader.AlbumHeaderBody(this.header, this.modifier, this.alignment, this.weight, this.content, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
