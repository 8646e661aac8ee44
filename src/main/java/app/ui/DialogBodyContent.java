/*
 * Builds the body of a dialog inside a column scope. It shows a title in the typography's title
 * style at medium weight, centred horizontally, then a 12-unit spacer. Below that goes a model
 * dialog whose list content is a LazyColumnItems built from the two item lists and the shared
 * selection state. When the composer reports that nothing relevant changed, the whole body is
 * skipped.
 */
package app.ui;

import checks.Intrinsics;
import core.Unit;
import dialogs.ModelDialogs;
import fonts.FontWeights;
import functions.ComposeFunction3;
import immutable.ItemList;
import layout.ColumnScope;
import layout.Spacers;
import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.MutableState;
import styles.Dimens;
import text.TextDisplay;
import textstyle.TextColor;
import app.theme.Typography;

public final class DialogBodyContent implements ComposeFunction3 {
    public final Typography typography;
    public final String title;
    public final ItemList primaryAction;
    public final ItemList secondaryAction;
    public final MutableState selectedState;

    public DialogBodyContent(Typography networkRepository, String selectedImages, ItemList lastPageRequested, ItemList selectedState, MutableState mutableState) {
        this.typography = networkRepository;
        this.title = selectedImages;
        this.primaryAction = lastPageRequested;
        this.secondaryAction = selectedState;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$DefaultDialog", scope);
        // When bits 2 and 4 are both clear, the caller has not said whether scope changed, so the
        // composer is asked. Bit 4 means changed and bit 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked flags equal 18. With 16 passed in and an
        // unchanged scope, intValue becomes 18, so the body may be skipped. A changed scope gives
        // 20, which masks to 16, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            TextColor withFontWeight = Dimens.withFontWeight(Dimens.withAlpha(this.typography.getTitleStyle(), 3), FontWeights.medium);

            Alignment alignment = Alignments.horizontal;
            Modifier a = scope.align(emptyModifier, alignment);

            // The title text gets the column-aligned modifier, so only the title is centred and
            // the list below keeps its own layout.
            TextDisplay.Text(this.title, a, withFontWeight, null, 0, false, 0, 0, composer, 0, 1016);

            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 12));
            // The two lists and selectedState are handed on as they are, so the list reads and
            // writes the same state object that the caller holds.
            LazyColumnItems LazyColumnItems = new LazyColumnItems(this.primaryAction, this.secondaryAction, this.selectedState);
            ModelDialogs.ModelDialog(null, null, null, false, null, null, null, false, null, LazyColumnItems, composer, 0, 511);
        } else {
            // Skipping keeps the previously emitted title, spacer and dialog in place, unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
