/*
 * Builds the song list's section header with its sort controls. The default kind composes a
 * section header whose content is a nested SongListHeader of kind 0 carrying the same state,
 * prefs, palette and holder. Kind 0 then lays out an action button, a weighted spacer, a layout
 * icon, a divider, three sort-field toggles and a final icon item. Each toggle is highlighted when
 * SongListPrefs.getSortField matches its field. Every sort click action is a SortSetter over the
 * same prefs, remembered until the prefs instance changes.
 */
package app.library;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateHolder;
import app.compose.internal.ComposableLambdas;
import app.compose.modifier.ModifierCompanion;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.ComposeFunction3;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.model.Strings;
import app.modifier.ColumnScope;
import app.modifier.Modifier;
import app.modifier.ModifierUtils;
import app.prefs.delegates.LayoutPrefs;
import app.prefs.delegates.SongListPrefs;
import app.sort.SortField;
import app.theme.ColorPalette;
import app.ui.UiComponents;
import app.ui.DefaultFactories;
import app.lambdas.StateSetterAction;
import app.music.Spacers;
import app.lazy.LazyItemScope;

public final class SongListHeader implements ComposeFunction3 {
    public final int kind;
    /**
     * Handed to the first action button's StateSetterAction and passed unchanged to the nested
     * header.
     */
    public final MutableState sortState;
    public final SongListPrefs viewModel;
    /**
     * Only its text colour is used, as the tint of the final icon item.
     */
    public final ColorPalette uiState;
    /**
     * Both the key and the capture for the StateClosure that builds the final icon's modifier.
     */
    public final StateHolder listState;

    public SongListHeader(MutableState query, SongListPrefs prefs, ColorPalette palette, StateHolder holder, int kind) {
        this.kind = kind;
        this.sortState = query;
        this.viewModel = prefs;
        this.uiState = palette;
        this.listState = holder;
    }

    // Kind 0 draws the header row with the sort buttons; any other kind wraps it in a section item.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int which = this.kind;
        ComposerSentinel empty = ComposerKt.Empty;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                Intrinsics.checkNotNullParameter("$this$Header", columnScope);
                // Bits 4 and 2 describe the column scope; the composer is asked only when neither
                // bit is set.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // Skip case when flags & 19 equals 18, for example flags 18; flags 4 or 19
                // composes.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String label = Strings.stringResource(2131755351, composer);
                    MutableState query = this.sortState;
                    boolean changedQuery = composer.changed(query);
                    Object queryAction = composer.rememberedValue();
                    if (changedQuery || queryAction == empty) {
                        // Rebuilt only when the state object changes, so the button's action is
                        // always built around the current state.
                        queryAction = new StateSetterAction(16, query);
                        composer.updateRememberedValue(queryAction);
                    }
                    UiComponents.ActionButton(label, (Function0) queryAction, null, false, false, composer, 0, 28);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Weight 1.0 lets the spacer take the free space between the first button and
                    // the controls after it.
                    Spacers.spacer(composer, ModifierUtils.weight(columnScope, modifier, 1.0f));
                    // The icon id depends on the grid-layout preference, read on each composition.
                    int iconRes = LayoutPrefs.instance.isGridLayoutEnabled() ? 2131230861 : 2131230884;
                    // Remembered without a key, so one DefaultFactories instance serves every
                    // composition.
                    Object defaultAction = composer.rememberedValue();
                    if (defaultAction == empty) {
                        defaultAction = new DefaultFactories(14);
                        composer.updateRememberedValue(defaultAction);
                    }
                    UiComponents.IconActionButton((Function0) defaultAction, iconRes, null, false, null, composer, 6, 28);
                    UiComponents.Divider(androidx.compose.foundation.layout.d_2.e(modifier, 8), 0.0f, 0L, composer, 6);
                    SongListPrefs prefs = this.viewModel;
                    // Each toggle compares the current sort field with its own field; for example,
                    // a field of Name lights only the second toggle.
                    boolean songCount = prefs.getSortField() == SortField.SongCount;
                    boolean changedPrefs = composer.changedInstance(prefs);
                    Object songCountAction = composer.rememberedValue();
                    if (changedPrefs || songCountAction == empty) {
                        // SortSetter ids 8, 9 and 10 belong to the song-count, name and date-added
                        // toggles, and id 11 to the final icon item.
                        songCountAction = new SortSetter(prefs, 8);
                        composer.updateRememberedValue(songCountAction);
                    }
                    UiComponents.IconActionButton((Function0) songCountAction, 2131230961, null, songCount, null, composer, 0, 20);
                    boolean nameSort = prefs.getSortField() == SortField.Name;
                    boolean changedName = composer.changedInstance(prefs);
                    Object nameAction = composer.rememberedValue();
                    if (changedName || nameAction == empty) {
                        nameAction = new SortSetter(prefs, 9);
                        composer.updateRememberedValue(nameAction);
                    }
                    UiComponents.IconActionButton((Function0) nameAction, 2131231004, null, nameSort, null, composer, 0, 20);
                    boolean dateSort = prefs.getSortField() == SortField.DateAdded;
                    boolean changedDate = composer.changedInstance(prefs);
                    Object dateAction = composer.rememberedValue();
                    if (changedDate || dateAction == empty) {
                        dateAction = new SortSetter(prefs, 10);
                        composer.updateRememberedValue(dateAction);
                    }
                    UiComponents.IconActionButton((Function0) dateAction, 2131231005, null, dateSort, null, composer, 0, 20);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, 2));
                    long text = this.uiState.text;
                    StateHolder stateHolder = this.listState;
                    boolean changedState = composer.changed(stateHolder);
                    Object backgroundAction = composer.rememberedValue();
                    if (changedState || backgroundAction == empty) {
                        // Rebuilt when the holder changes, then turned into the modifier passed to
                        // the final icon item.
                        backgroundAction = new StateClosure(stateHolder, 2);
                        composer.updateRememberedValue(backgroundAction);
                    }
                    Modifier background = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) backgroundAction);
                    boolean changedSort = composer.changedInstance(prefs);
                    Object sortAction = composer.rememberedValue();
                    if (changedSort || sortAction == empty) {
                        sortAction = new SortSetter(prefs, 11);
                        composer.updateRememberedValue(sortAction);
                    }
                    UiComponents.IconItem((Function0) sortAction, 2131230806, text, background, false, null, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer2 = (Composer) o2;
                int flags2 = (Integer) o3;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Unlike kind 0, the item scope is not checked here. The skip case is flags2 & 17
                // equal to 16: flags2 16 skips and 17 composes.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // A new kind-0 header is built on each composition and passed under a fixed
                    // lambda key.
                    UiComponents.SectionHeader(Strings.stringResource(2131755409, composer2), null, ComposableLambdas.composableLambda(1576748542, new SongListHeader(this.sortState, this.viewModel, this.uiState, this.listState, 0), composer2), composer2, 384, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
