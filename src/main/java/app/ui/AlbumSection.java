/*
 * Composes one of three album sections by kind, casting the four Object fields back to the types
 * that kind's constructor stored. Kind 0 calls ChannelReader.AlbumSectionBody and kind 1 calls
 * PlaylistRows.EntryRow, both with bit 1 forced on the flags. Kind 2 shows
 * DetailsViews.DetailsContent for the current details and songs. In kind 2, flags is a mode switch
 * rather than a changed mask, and content appears only when the details are non-null and flags is
 * 0.
 */
package app.ui;

import app.compose.content.ComposableLambda;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateHolder;
import app.compose.ui.Modifier;
import app.data.MediaDetails;
import app.data.MediaEntry;
import app.details.DetailsViews;
import app.functions.Function0;
import app.functions.Function2;
import app.playlist.PlaylistRows;
import app.screen.ScreenController;
import app.songs.SongList;
import kotlin.Unit;

public final class AlbumSection implements Function2 {
    /**
     * 0, 1 or 2, fixed by the constructor used.
     */
    public final int kind;
    /**
     * Function0 for kinds 0 and 1; kind 2 stores a MutableState read as MediaDetails.
     */
    public final Object header;
    /**
     * String for kind 0, MediaEntry for kind 1, ScreenController for kind 2.
     */
    public final Object description;
    /**
     * Modifier for kinds 0 and 1, a Function2 callback for kind 2.
     */
    public final Object modifier;
    /**
     * ComposableLambda for kind 0, Function0 for kind 1, and for kind 2 a MutableState read as a
     * SongList.
     */
    public final Object content;
    public final int flags;

    public AlbumSection(Function0 header, String description, Modifier modifier, ComposableLambda content, int flags) {
        this.kind = 0;
        this.header = header;
        this.description = description;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Function0 header = (Function0) this.header;
                    String description = (String) this.description;
                    Modifier modifier = (Modifier) this.modifier;
                    ComposableLambda content = (ComposableLambda) this.content;
                    Composer composer = (Composer) obj;
                    ChannelReader.AlbumSectionBody(header, description, modifier, content, composer,
                            Composables.updateChangedFlags(flags | 1));
                    break;
                }
            case 1:
                {
                    MediaEntry entry = (MediaEntry) this.description;
                    Function0 header = (Function0) this.header;
                    Function0 content = (Function0) this.content;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) obj;
                    PlaylistRows.EntryRow(entry, header, content, modifier, composer,
                            Composables.updateChangedFlags(flags | 1));
                    break;
                }
            default:
                {
                    StateHolder details = (MutableState) this.header;
                    ScreenController controller = (ScreenController) this.description;
                    Function2 onAction = (Function2) this.modifier;
                    StateHolder songs = (MutableState) this.content;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Runs unless shouldExecute says to skip; low two bits equal to 2 make its
                    // second argument false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MediaDetails value = (MediaDetails) details.getValue();
                        // A null value opens only the outer group, which the end below closes.
                        // Otherwise an inner group chosen by flags is opened and closed first.
                        if (value == null) {
                            composer.startReplaceGroup(-99515730);
                        } else {
                            composer.startReplaceGroup(-99515729);
                            if (flags == 0) {
                                composer.startReplaceGroup(29609850);
                                // Passes the controller's actions field together with the
                                // Function2 kept in modifier.
                                DetailsViews.DetailsContent(value, (SongList) songs.getValue(), controller.actions,
                                        onAction, null, composer, 0);
                            } else {
                                composer.startReplaceGroup(26747837);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached by kinds 0 and 1 after break; kind 2 returns inside its own branch.
        return Unit.INSTANCE;
    }

    public AlbumSection(MutableState header, int flags, ScreenController description, Function2 modifier,
            MutableState content) {
        this.kind = 2;
        this.header = header;
        this.flags = flags;
        this.description = description;
        this.modifier = modifier;
        this.content = content;
    }

    public AlbumSection(MediaEntry description, Function0 header, Function0 content, Modifier modifier, int flags) {
        this.kind = 1;
        this.description = description;
        this.header = header;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
}
