/*
 * Composes a library screen section and its header controls, chosen by kind. Kind 0 runs in a lazy
 * item scope: it picks a title by the screen state's ordinal and renders a section whose header
 * content is a kind-1 instance sharing the same state objects. Kind 1 runs in the header scope and
 * composes, in order: a text button tied to the pages list, queue controls unless the state is
 * Offline, a filter row when the state has filters, and, for Top, a status button with a choice
 * dialog. The pages, selected-status and filter MutableStates and the preference delegates are
 * shared by both kinds.
 */
package app.library.ui;

import A.A_2;
import A.g0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.errors.UnmatchedCaseException;
import app.function.OptionLabelLambda;
import app.function.SharedPreferenceProperty;
import app.lambdas.StateAction;
import app.lambdas.StateSetterAction;
import app.library.controls.FilterRow;
import app.library.model.ListFilter;
import app.library.model.LoadStatus;
import app.library.model.ScreenState;
import app.media.ui.QueueControls;
import app.media.util.PlayerUtils;
import app.model.Song;
import app.music.MusicUtils;
import app.prefs.delegates.ComposeDrawUtils;
import app.prefs.delegates.PrefsDelegates;
import app.prefs.delegates.StatusSettings;
import app.settings.SettingsItemState;
import app.state.StateUtils;
import app.ui.common.Strings;
import app.ui.player.ListContinuation;
import app.util.AppHelpersKt;
import app.ui.DefaultFactories;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ScreenContent implements Function3 {
    // 0 renders the titled section, 1 renders the section's header content
    public final int kind;
    public final ScreenState state;
    /**
     * Supplies displayName for formatted titles and backs the status setting read in the Top
     * branch.
     */
    public final PrefsDelegates strings;
    public final SettingsItemState listState;
    /**
     * Its value is iterated as songs and checked for emptiness.
     */
    public final MutableState pagesState;
    /**
     * Holds the LoadStatus that is shown and set through the filter row.
     */
    public final MutableState selectedState;
    /**
     * Holds the ListFilter that is shown and set through the filter row, despite its name.
     */
    public final MutableState errorState;

    /**
     * Selects kind 0. The other constructor takes the same six types in another order and selects
     * kind 1, so argument order alone decides which branch runs.
     */
    public ScreenContent(ScreenState state, PrefsDelegates strings, SettingsItemState listState, MutableState pagesState, MutableState selectedState, MutableState errorState) {
        this.kind = 0;
        this.state = state;
        this.strings = strings;
        this.listState = listState;
        this.pagesState = pagesState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Or-ed into the header's changed bits when the header is found unchanged; 4 marks it
        // changed instead.
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body runs unless changed masked by 0x11 equals 16; changed 0 runs it,
                    // while changed 16 skips to the group end.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ScreenState state = this.state;
                        int ordinal = state.ordinal();
                        PrefsDelegates strings = this.strings;
                        int groupKey;
                        int stringId;
                        String title;
                        // Ordinals 0, 1 and 3 each use a fixed string resource through
                        // ComposeDrawUtils, and only ordinal 2 formats a template with the display
                        // name. Any other ordinal closes its group and throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.X(-1843458797);
                                    title = Strings.format(2131755213, new Object[]{strings.displayName()}, composer);
                                    composer.p(false);
                                } else {
                                    if (ordinal != 3) {
                                        composer.X(-1843466254);
                                        composer.p(false);
                                        throw new UnmatchedCaseException();
                                    }
                                    groupKey = -1843452605;
                                    stringId = 2131755231;
                                    title = ComposeDrawUtils.formatWithComposer(composer, groupKey, stringId, composer, false);
                                }
                            } else {
                                groupKey = -1843461469;
                                stringId = 2131755368;
                                title = ComposeDrawUtils.formatWithComposer(composer, groupKey, stringId, composer, false);
                            }
                        } else {
                            groupKey = -1843464219;
                            stringId = 2131755192;
                            title = ComposeDrawUtils.formatWithComposer(composer, groupKey, stringId, composer, false);
                        }
                        // The section's header content is a new kind-1 instance, built with the
                        // second constructor so that its invoke takes the header branch.
                        AppHelpersKt.section(title, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7),
                                Y.k_2.e(-1923452729, new ScreenContent(this.listState, this.pagesState, state, this.selectedState, this.errorState, strings), composer), composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    g0_2 header = (g0_2) scope;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(header, "$this$Header");
                    // If the caller left bits 1–2 unset, the header is checked: 4 if it changed, 2
                    // if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(header) ? 4 : unchangedFlag;
                    }
                    // The body runs unless changed masked by 0x13 equals 18; for instance, changed
                    // 2 masks to 2, so the body runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        String backLabel = Strings.get(2131755147, composer);
                        MutableState pages = this.pagesState;
                        // True for a non-empty list. It is read on each recomposition and passed
                        // to textButton along with the label and action.
                        boolean hasPages = !((b8.b_2) pages.getValue()).isEmpty();
                        SettingsItemState listState = this.listState;
                        boolean inputsChanged = composer.changed(listState) | composer.changed(pages);
                        Object backAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The ListContinuation captures both the list state and pages, so it is
                        // replaced when either instance changes.
                        if (inputsChanged || backAction == empty) {
                            backAction = new ListContinuation(listState, pages, 4);
                            composer.updateRememberedValue(backAction);
                        }
                        AppHelpersKt.textButton(backLabel, (Function0) backAction, null, hasPages, false, composer, 0, 20);
                        A.d_2.b(composer, A_2.y(header, Modifier.Companion, 1.0F));
                        ScreenState offline = ScreenState.Offline;
                        ScreenState screenState = this.state;
                        // Each song is converted to a local media item on every pass through this
                        // branch. Offline opens an alternative group instead, so the shared
                        // p(false) after the if closes a group on both paths.
                        if (screenState != offline) {
                            composer.X(-1602120543);
                            Iterable value = (b8.b_2) pages.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (Song song : (Iterable<Song>) value) {
                                list.add(MusicUtils.toLocalMediaItem(song));
                            }
                            QueueControls.content(PlayerUtils.asPersistentList(list), null, composer, 0);
                        } else {
                            composer.X(1867188795);
                        }
                        composer.p(false);
                        // Filters appear only for states flagged hasFilters; the same
                        // alternative-group key keeps the closing p(false) balanced.
                        if (screenState.hasFilters) {
                            composer.X(-1602114859);
                            MutableState selected = this.selectedState;
                            LoadStatus value = (LoadStatus) selected.getValue();
                            boolean selectedChanged = composer.changed(selected);
                            Object statusSetter = composer.rememberedValue();
                            // Each setter captures only its own MutableState, so it is rebuilt
                            // only when that instance changes.
                            if (selectedChanged || statusSetter == empty) {
                                statusSetter = new StateSetterAction(8, selected);
                                composer.updateRememberedValue(statusSetter);
                            }
                            Function1 onStatusChange = (Function1) statusSetter;
                            MutableState errors = this.errorState;
                            ListFilter filterValue = (ListFilter) errors.getValue();
                            boolean errorsChanged = composer.changed(errors);
                            Object filterSetter = composer.rememberedValue();
                            if (errorsChanged || filterSetter == empty) {
                                filterSetter = new StateSetterAction(7, errors);
                                composer.updateRememberedValue(filterSetter);
                            }
                            // changed & 0xe forwards only the header's bits 1–3 to the filter row.
                            FilterRow.show(header, value, onStatusChange, filterValue, (Function1) filterSetter, composer, changed & 0xe);
                        } else {
                            composer.X(1867188795);
                        }
                        composer.p(false);
                        // Only the Top state gets the status button and its dialog.
                        if (screenState == ScreenState.Top) {
                            composer.X(1874370472);
                            Object[] inputs = new Object[0];
                            Object initializer = composer.rememberedValue();
                            // With no inputs and an initializer remembered on first composition,
                            // the same initializer object is reused on every later pass.
                            if (initializer == empty) {
                                initializer = new DefaultFactories(11);
                                composer.updateRememberedValue(initializer);
                            }
                            MutableState dialogVisible = (MutableState) StateUtils.rememberState(inputs, null, (Function0) initializer, composer, 0, 6);
                            PrefsDelegates strings = this.strings;
                            strings.getClass();
                            SharedPreferenceProperty statusProperty = PrefsDelegates.statusSetting;
                            KProperty[] properties = PrefsDelegates.delegatedProperties;
                            // Reads the status setting through its delegated property, with
                            // properties[6] as the property reference, and then resolves its label
                            // within the composition.
                            String statusLabel = (String) ((StatusSettings) statusProperty.getValue(strings, properties[6])).label.resolve(composer, 0);
                            boolean visibleChanged = composer.changed(dialogVisible);
                            Object openAction = composer.rememberedValue();
                            if (visibleChanged || openAction == empty) {
                                openAction = new StateAction(13, dialogVisible);
                                composer.updateRememberedValue(openAction);
                            }
                            AppHelpersKt.textButton(statusLabel, (Function0) openAction, null, false, false, composer, 0, 28);
                            // The dialog is composed only while the visibility state is true. Its
                            // dismiss action is remembered like the open action and keyed on the
                            // same state.
                            if ((Boolean) dialogVisible.getValue()) {
                                composer.X(-1602094121);
                                boolean dialogChanged = composer.changed(dialogVisible);
                                Object dismissAction = composer.rememberedValue();
                                if (dialogChanged || dismissAction == empty) {
                                    dismissAction = new StateAction(14, dialogVisible);
                                    composer.updateRememberedValue(dismissAction);
                                }
                                Function0 onDismiss = (Function0) dismissAction;
                                String dialogTitle = Strings.format(2131755220, new Object[]{strings.displayName()}, composer);
                                // The current choice is read again from the same property, and the
                                // options list is built from every StatusSettings entry.
                                StatusSettings current = (StatusSettings) statusProperty.getValue(strings, properties[6]);
                                b8.b_2 options = O6.a_2.z(StatusSettings.entries);
                                // changedInstance compares the strings object by identity, so
                                // onSelect is replaced only when the instance differs.
                                boolean stringsChanged = composer.changedInstance(strings);
                                Object onSelect = composer.rememberedValue();
                                if (stringsChanged || onSelect == empty) {
                                    onSelect = new ScreenContentHelper(strings, 0);
                                    composer.updateRememberedValue(onSelect);
                                }
                                AppHelpersKt.choiceDialog(onDismiss, dialogTitle, current, options, (Function1) onSelect, null, new OptionLabelLambda(15), composer, 0);
                            } else {
                                composer.X(1867188795);
                            }
                            composer.p(false);
                        } else {
                            composer.X(1867188795);
                        }
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by the kind-0 branch to build the section's header content with kind 1.
     */
    public ScreenContent(SettingsItemState listState, MutableState pagesState, ScreenState state, MutableState selectedState, MutableState errorState, PrefsDelegates strings) {
        this.kind = 1;
        this.listState = listState;
        this.pagesState = pagesState;
        this.state = state;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.strings = strings;
    }
}
