/*
 * Keeps the nine arguments of a ChannelReader.AlbumPanel call and, when invoked with a Composer,
 * calls it with them and returns Unit; the second invoke argument is not read.
 */
package app.ui;

import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ranges.ValueRange;
import app.ui.actions.ListState;
import kotlin.Unit;

public final class AlbumPanelContent implements Function2 {
    public final Function0 onClose;
    public final ListState state;
    /**
     * Boxed Integer passed through as is, so null reaches AlbumPanel unchanged.
     */
    public final Integer selectedIndex;
    public final Function1 onSelect;
    public final ValueRange range;
    public final Modifier modifier;
    public final String label;
    public final String description;
    public final Function0 onConfirm;

    public AlbumPanelContent(Function0 onClose, ListState state, Integer selectedIndex, Function1 onSelect,
            ValueRange range, Modifier modifier, String label, String description, Function0 onConfirm, int changed) {
        this.onClose = onClose;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.range = range;
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are derived from the constant 27655 on every call, not from any stored
        // field.
        int changed = Composables.updateChangedFlags(27655);
        ChannelReader.AlbumPanel(onClose, state, selectedIndex, onSelect, range, modifier, label, description,
                onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
