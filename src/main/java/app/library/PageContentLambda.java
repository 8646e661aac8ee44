/*
 * Holds the body for one of two search screen pieces and runs it through invoke. One constructor
 * sets branch 0, which forwards its stored callbacks, sort values and search string to
 * ScreenComposables.SearchHeader. The other sets branch 1, which draws a text field through
 * H.o_2.a. That field gets a focus modifier, a cursor brush from the palette's text colour and
 * keyboard actions that call the stored title callback. The seven fields are shared and loosely
 * typed, so each branch casts them back to the types its own constructor stored.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.client.DispatchLambda;
import sort.SortBy;
import sort.SortOrder;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class PageContentLambda implements Function2 {
    // Selects which of the two lambda bodies runs.
    public final int branch;
    /**
     * onClick holds a Function0 in branch 0 and the Typography in branch 1. onToggleView,
     * onAction, item and viewModel are reused across branches in the same way.
     */
    public final Object onClick;
    public final Object onToggleView;
    public final Function1 title;
    public final Object onAction;
    public final Object item;
    public final Function1 onSortChanged;
    public final Object viewModel;

    public PageContentLambda(Typography typography, S0.z_2 textFieldValue, Function1 title, ColorPalette colorPalette,
            h0.m_2 focusRequester, Function1 onSortChanged, Y.e_2 decorationBox) {
        this.branch = 1;
        this.onClick = typography;
        this.onToggleView = textFieldValue;
        this.title = title;
        this.onAction = colorPalette;
        this.item = focusRequester;
        this.onSortChanged = onSortChanged;
        this.viewModel = decorationBox;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (branch) {
            case 0: {
                Function0 onSearch = (Function0) this.onClick;
                Function0 onClear = (Function0) this.onToggleView;
                SortBy state = (SortBy) this.onAction;
                SortOrder onSortAction = (SortOrder) this.item;
                String search = (String) this.viewModel;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                // Q.b_2.D(1) is passed as SearchHeader's last argument; the incoming p1 is only
                // cast.
                int _changed = Q.b_2.D(1);
                ScreenComposables.SearchHeader(onSearch, onClear, state, this.title, onSortAction, this.onSortChanged, search, composer, _changed);
                return Unit.INSTANCE;
            }
            default: {
                Typography typography = (Typography) this.onClick;
                S0.z_2 textFieldValue = (S0.z_2) this.onToggleView;
                ColorPalette colorPalette = (ColorPalette) this.onAction;
                h0.m_2 focusRequester = (h0.m_2) this.item;
                Y.e_2 decorationBox = (Y.e_2) this.viewModel;
                Q.o_2 $composer = (Q.o_2) p0;
                int $changed = (Integer) p1;
                // With $changed 2, (2 & 3) is 2, so P gets false as its second argument. The field
                // is drawn only when P returns true, and $composer.S() runs otherwise.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    M0.L_2 textStyle = T8.j_2.g(T8.j_2.U(typography.body(), Q0.B_2.v), 6);
                    H.d0_2 options = new H.d0_2(0, 3, 119);
                    boolean modified = $composer.g(textFieldValue);
                    Function1 onSearch = this.title;
                    boolean needsUpdate1 = modified | $composer.g(onSearch);
                    Object value1 = $composer.M();
                    // The keyboard callback captures textFieldValue and the title callback. It is
                    // rebuilt when either changes or the stored value is the Q.k_2.a marker, then
                    // cached through $composer.i0.
                    if (needsUpdate1 || value1 == Q.k_2.a) {
                        value1 = new DispatchLambda(textFieldValue, onSearch, 29);
                        $composer.i0(value1);
                    }
                    Function1 callback = (Function1) value1;
                    H.c0_2 keyboardActions = new H.c0_2(null, callback, 47);
                    j0.M_2 cursorBrush = new j0.M_2(colorPalette.text);
                    c0.p_2 baseModifier = androidx.compose.ui.focus.a_2.a(c0.m_2.b, focusRequester);
                    // this.onSortChanged is passed right after the text field value. The focus
                    // requester reaches the field only through baseModifier.
                    H.o_2.a(textFieldValue, this.onSortChanged, baseModifier, false, textStyle, options, keyboardActions, true, 1, 0, null, null, cursorBrush, decorationBox, $composer, 907542528, 15384);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PageContentLambda(Function0 onClick, Function0 onToggleView, SortBy state, Function1 title, SortOrder onSortAction,
            Function1 onSortChanged, String search, int n) {
        this.branch = 0;
        this.onClick = onClick;
        this.onToggleView = onToggleView;
        this.onAction = state;
        this.title = title;
        this.item = onSortAction;
        this.onSortChanged = onSortChanged;
        this.viewModel = search;
    }
}
