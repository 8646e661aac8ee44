/*
 * Holds the body for one of two page header pieces and runs it through invoke. The constructor
 * taking six callbacks sets branch 0, which forwards them to ScreenComposables.ActionsRow. The
 * constructor taking page state sets branch 1: while the page header is null it shows a shimmering
 * HeaderPlaceholder, and otherwise a Header with a title and a ComposeLambda2 slot. The six fields
 * are shared Objects, so each branch casts them back to what its own constructor stored.
 */
package app.library;

import android.content.Context;

import components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import models.PageHeader;
import service.PlayerBinder;
import app.theme.ColorPalette;

public final class ShimmerPlaceholderLambda implements Function2 {
    // Selects which of the two lambda bodies runs.
    public final int branch;
    /**
     * In branch 1, loading holds the page header state, style the binder, text the second state
     * holder, modifier the label and state the palette.
     */
    public final Object loading;
    public final Object style;
    public final Object text;
    public final Object modifier;
    public final Object context;
    public final Object state;

    public ShimmerPlaceholderLambda(Function1 loading, Function1 style, Function0 text, Function0 modifier, Function0 context,
            Function1 state, int n) {
        this.branch = 0;
        this.loading = loading;
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (branch) {
            case 0: {
                Function1 first = (Function1) this.loading;
                Function1 second = (Function1) this.style;
                Function0 third = (Function0) this.text;
                Function0 fourth = (Function0) this.modifier;
                Function0 fifth = (Function0) this.context;
                Function1 sixth = (Function1) this.state;
                Q.o_2 $composer = (Q.o_2) arg1;
                ((Integer) arg2).getClass();
                // Q.b_2.D(1) is passed regardless of the incoming int, which is only cast.
                ScreenComposables.ActionsRow(first, second, third, fourth, fifth, sixth, $composer, Q.b_2.D(1));
                return Unit.INSTANCE;
            }
            default: {
                Q.Y_2 pageState = (Q.Y_2) this.loading;
                PlayerBinder binder = (PlayerBinder) this.style;
                ColorPalette colorPalette = (ColorPalette) this.state;
                Q.Y_2 textState = (Q.Y_2) this.text;
                String label = (String) this.modifier;
                Context context = (Context) this.context;
                Q.o_2 $composer = (Q.o_2) arg1;
                int changed = (Integer) arg2;
                // With changed 2, (2 & 3) is 2, so P gets false; when P returns false, only
                // $composer.S() runs.
                if ($composer.P(changed & 1, (changed & 3) != 2)) {
                    // Each path opens its own keyed group with $composer.X and closes it with
                    // $composer.p(false) before returning.
                    if ((PageHeader) pageState.getValue() == null) {
                        $composer.X(1108744687);
                        CommonComposables.HeaderPlaceholder(com.valentinilk.shimmer.a_2.a(c0.m_2.b, $composer, 6), $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(1108748199);
                        PageHeader value = (PageHeader) pageState.getValue();
                        String title;
                        // pageState is read again here, so value is null-checked even though the
                        // outer check passed.
                        if (value != null) {
                            title = value.title;
                        } else {
                            title = null;
                        }
                        // Only this path calls f7.e_2.H; the path with a title records an empty
                        // group keyed 1108747158 instead.
                        if (title == null) {
                            // Falls back to a string resource when the page has no title
                            title = f7.e_2.H($composer, 1108747871, 2131755544, $composer, false);
                        } else {
                            $composer.X(1108747158);
                            $composer.p(false);
                        }
                        CommonComposables.Header(title, null, Y.k_2.e(1315648151,
                                new app.ui.ComposeLambda2(pageState, binder, colorPalette, textState, label, context), $composer),
                                $composer, 384, 2);
                        $composer.p(false);
                    }
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ShimmerPlaceholderLambda(Q.Y_2 mutableState, PlayerBinder binder, ColorPalette colorPalette, Q.Y_2 mutableState1, String s, Context context) {
        this.branch = 1;
        this.loading = mutableState;
        this.style = binder;
        this.state = colorPalette;
        this.text = mutableState1;
        this.modifier = s;
        this.context = context;
    }
}
