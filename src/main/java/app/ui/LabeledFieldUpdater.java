/*
 * Holds every argument of one ChannelReader.LabeledField call so the call can be repeated later
 * with the same values. The composer passes in a Composer and an Integer, and invoke forwards the
 * stored fields with that composer. The Integer argument is only cast and never read. Both
 * change-flag words are recomputed through RuntimeHelpers.updateChangedFlags, and defaultFlags is
 * passed on untouched.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.RuntimeHelpers;
import text.TextOverflowOptions;

public final class LabeledFieldUpdater implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final String trailing;
    public final boolean singleLine;
    public final int keyboardType;
    public final Function0 onLongClick;
    public final Function1 onDismiss;
    /**
     * Receives the constructor's keyboardOptions argument, so despite its name it holds
     * TextOverflowOptions, and it is forwarded in that position.
     */
    public final TextOverflowOptions textStyle;
    public final int flags;
    public final int flags2;
    public final int defaultFlags;

    public LabeledFieldUpdater(String text, Function0 onClick, Function1 onValueChange, Modifier modifier, String label, String hint, String trailing, boolean singleLine, int keyboardType, Function0 onLongClick, Function1 onDismiss, TextOverflowOptions keyboardOptions, int flags, int flags2, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.textStyle = keyboardOptions;
        this.flags = flags;
        this.flags2 = flags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the update, so 0b100 becomes 0b101. Only the first flag word
        // gets it; flags2 is updated without it.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);

        int updatedFlags2 = RuntimeHelpers.updateChangedFlags(this.flags2);


        // Argument order must match LabeledField exactly: the fields go in declaration order,
        // followed by the composer and the three flag words.
        ChannelReader.LabeledField(this.text, this.onClick, this.onValueChange, this.modifier, this.label, this.hint, this.trailing, this.singleLine, this.keyboardType, this.onLongClick, this.onDismiss, this.textStyle, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
