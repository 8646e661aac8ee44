/*
 * Bundles two captured values with a kind code and, when invoked, runs one of 21 branches (cases 0
 * to 19 plus default). Most branches treat p1 as a composer and p2 as change bits, and either emit
 * UI or skip. Case 3 instead takes a change object and a Float. Case 8 takes a name and a list of
 * values. Several branches cache a callback in the composer's slot, rebuilding it only when an
 * input changes. Case 16 returns a String message. Every other branch returns z7.Unit.a.
 */
package app.lambdas;

import Q.S0_2;
import Q.T_2;
import Q.Y_2;
import O7.Function0;
import O7.Function2;

import T1.Q_2;
import T1.e0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import g7.A0_2;
import g7.B0_2;
import g7.x0_2;

import it.vfsfitvnm.Spotify.MainActivity;

import j0.M_2;

import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.library.U_2;

public final class ComposableEffect implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Its type depends on kind, and invoke casts it without checking. A kind paired with the wrong
     * value fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposableEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The same as the first constructor with the arguments reordered; the third argument is
     * ignored.
     */
    public ComposableEffect(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This sentinel is compared with what composer.M() returns. A slot holding it has no
        // cached object yet, so branches 7, 9, 10, 12 and 19 build one.
        T_2 empty = Q.k_2.a;
        z7.Unit unit = z7.Unit.a;
        switch (kind) {
            case 0: {
                Y.e_2 content = (Y.e_2) first;
                ContentKey model = (ContentKey) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                // The body runs unless P refuses: the second argument is false only when the two
                // low change bits equal 2. On refusal, S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The content receives a new RootRouterOwner wrapping the model rather than
                    // the model itself.
                    content.j(new RootRouterOwner(model), composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                h7.i item = (h7.i) first;
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                int ignored = MainActivity.L;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c0.h_2 alignment = c0.c_2.w;
                    // getClass throws NullPointerException on a null scope, so a missing scope
                    // fails here before anything is emitted.
                    scope.getClass();
                    t7.g.h(item, androidx.compose.foundation.layout.b_2.a.a(c0.m_2.b, alignment), null, null, composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                Y.e_2 content = (Y.e_2) first;
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                int ignored = MainActivity.L;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    content.j(scope, composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                f4.a_2 state = (f4.a_2) first;
                h7.i item = (h7.i) second;
                // Here p1 is not a composer: it is a change value, and p2 is a Float amount.
                v0.q_2 change = (v0.q_2) p1;
                Float amount = (Float) p2;
                // The state is updated with the change before the amount is forwarded to the
                // item's DispatchLambda. The two always run in that order.
                b4.d_2.e(state, change);
                ((app.client.DispatchLambda) item.h.q_3).invoke(amount);
                break;
            }
            case 4:
                app.ui.player.BottomSheetKt.BottomSheet((ui.Modifier) first, (app.ui.player.MediaState) second, (runtime.ComposerImpl) p1, Q.b_2.D(1));
                break;
            case 5:
                i7.d_2.C(((K6.u_2) first), ((c0.p_2) second), ((Q.o_2) p1), Q.b_2.D(1));
                break;
            case 6: {
                S0_2 primaryState = (Y_2) first;
                S0_2 fallbackState = (Y_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Whether the primary state currently holds null selects the branch. Each
                    // branch opens a group with its own key, and the single p(false) after them
                    // closes whichever one was opened.
                    if (((d7.a_2) primaryState.getValue()) == null) {
                        composer.X(1860767567);
                        i7.d_2.C(((K6.u_2) fallbackState.getValue()), null, composer, 0);
                    } else {
                        composer.X(1860769867);
                        i7.d_2.D(((d7.a_2) primaryState.getValue()), null, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                b8.b_2 items = (b8.b_2) first;
                g7.y_2 model = (g7.y_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String label = b4.b_2.K(2131755147, composer);
                    // The button is disabled when items is empty.
                    boolean enabled = !items.isEmpty();
                    // Using | rather than || calls g for both inputs on every pass, whatever the
                    // first call returns.
                    boolean inputsChanged = composer.g(model) | composer.g(items);
                    Object action = composer.M();
                    // The cached action is reused unless an input changed or the slot still holds
                    // the sentinel. A new m7.q_2 is then built and stored with i0.
                    if (inputsChanged || action == empty) {
                        action = new m7.q_2(model, items, 1);
                        composer.i0(action);
                    }
                    i7.d_2.J(label, ((Function0) action), null, enabled, false, composer, 0, 20);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                G4.g builder = (Y5.o_2) first;
                Function2 predicate = (Function2) second;
                // Here p1 is a name and p2 its list of values, each cast to String when tested.
                String name = (String) p1;
                List values = (List) p2;
                ArrayList accepted = new ArrayList<>(values.size());
                for (Object value : values) {
                    // Each value is kept only if the predicate returns true for (name, value). A
                    // null result fails on unboxing.
                    if ((Boolean) predicate.invoke(name, (String) value)) {
                        accepted.add(value);
                    }
                }
                // For values [a, b, c] where only b passes, builder.e(name, [b]) is called. If
                // every value is rejected, the builder is left untouched.
                if (!accepted.isEmpty()) {
                    builder.e(name, accepted);
                }
                break;
            }
            case 9: {
                g7.y_2 model = (g7.y_2) first;
                Y_2 listState = (Y_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String label = b4.b_2.K(2131755147, composer);
                    Collection list = (List) listState.getValue();
                    // A null list and an empty list both disable the button.
                    boolean enabled = !(list == null || list.isEmpty());
                    boolean inputsChanged = composer.g(model) | composer.g(listState);
                    Object action = composer.M();
                    if (inputsChanged || action == empty) {
                        action = new h7.v_2(model, listState, 2);
                        composer.i0(action);
                    }
                    i7.d_2.J(label, ((Function0) action), null, enabled, false, composer, 0, 20);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                app.ui.player.MediaState menuState = (app.ui.player.MediaState) first;
                K6.A_2 song = (K6.A_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.g(menuState);
                    Object hide = composer.M();
                    // A bound reference to menuState's hide method is cached and rebuilt only when
                    // menuState changes or the slot is still empty.
                    if (stateChanged || hide == empty) {
                        app.ui.compose.DelegatingFunctionReference reference = new app.ui.compose.DelegatingFunctionReference(0, menuState, app.ui.player.MediaState.class, "hide", "hide()V", 0, 0, 14);
                        composer.i0(reference);
                        hide = reference;
                    }
                    i7.d_2.A(((Function0) (P7.i) hide), U1.d_2.o(song), null, null, null, null, composer, 0, 60);
                } else {
                    composer.S();
                }
                break;
            }
            case 11:
                O6.c_2.a(((D6.c_2) first), ((c0.p_2) second), ((Q.o_2) p1), Q.b_2.D(1));
                break;
            case 12: {
                app.ui.player.MediaState menuState = (app.ui.player.MediaState) first;
                d7.o_2 item = (d7.o_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.g(menuState);
                    Object hide = composer.M();
                    if (stateChanged || hide == empty) {
                        app.ui.compose.DelegatingFunctionReference reference = new app.ui.compose.DelegatingFunctionReference(0, menuState, app.ui.player.MediaState.class, "hide", "hide()V", 0, 0, 19);
                        composer.i0(reference);
                        hide = reference;
                    }
                    Function0 onHide = (Function0) (P7.i) hide;
                    T1.G_2 mediaItem = U1.d_2.r(item);
                    // This second cached action depends only on item, so a change to menuState
                    // alone keeps it.
                    boolean itemChanged = composer.g(item);
                    Object action = composer.M();
                    if (itemChanged || action == empty) {
                        action = new U_2(item, 0);
                        composer.i0(action);
                    }
                    i7.d_2.A(onHide, mediaItem, null, null, null, ((Function0) action), composer, 0, 28);
                } else {
                    composer.S();
                }
                break;
            }
            case 13:
                r7.a_2.a(((d7.h_2) first), ((c0.p_2) second), ((Q.o_2) p1), Q.b_2.D(1));
                break;
            case 14:
                r7.a_2.c(Q.b_2.D(1), ((O7.c_2) first), ((Q.o_2) p1), ((c0.p_2) second));
                break;
            case 15:
                t7.g.e(((Function0) first), ((c0.p_2) second), ((Q.o_2) p1), Q.b_2.D(1));
                break;
            case 16: {
                e0_2 entry = (e0_2) first;
                Q_2 error = (Q_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                // This branch returns the chosen message String instead of Unit, and never reads
                // p2.
                composer.X(-2102321854);
                T1.G_2 mediaItem = entry.c;
                P7.k_2.d("mediaItem", mediaItem);
                String message;
                // When D accepts the media item, the message comes straight from H. Otherwise it
                // is chosen from the error's cause chain.
                if (y7.Q_2.D(mediaItem)) {
                    message = f7.e_2.H(composer, -1696670636, 2131755155, composer, false);
                } else {
                    composer.X(-1057085380);
                    // The underlying failure sits two causes deep.
                    Throwable cause = error != null ? error.getCause() : null;
                    // A null error, or a missing first or second cause, leaves rootCause null.
                    // Null matches no instanceof test and falls to the last else.
                    Throwable rootCause = cause != null ? cause.getCause() : null;
                    int groupKey;
                    int stringId;
                    // The tests run top to bottom and the first match wins. For example, an
                    // UnknownHostException two levels down gives group key -1696663768 and string
                    // id 2131755174.
                    if ((rootCause instanceof UnresolvedAddressException) || (rootCause instanceof UnknownHostException)) {
                        groupKey = -1696663768;
                        stringId = 2131755174;
                    } else if (rootCause instanceof g7.i) {
                        groupKey = -1696660501;
                        stringId = 2131755181;
                    } else if (rootCause instanceof A0_2) {
                        groupKey = -1696657553;
                        stringId = 2131755179;
                    } else if ((rootCause instanceof g7.e_2) || (rootCause instanceof x0_2)) {
                        groupKey = -1696652556;
                        stringId = 2131755178;
                    } else if (rootCause instanceof B0_2) {
                        groupKey = -1696649140;
                        stringId = 2131755154;
                    } else {
                        groupKey = -1696646735;
                        stringId = 2131755180;
                    }
                    message = f7.e_2.H(composer, groupKey, stringId, composer, false);
                    // Closes the group opened for the cause-chain branch; the next p(false) closes
                    // the outer group opened at the start of this case.
                    composer.p(false);
                }
                composer.p(false);
                return message;
            }
            case 17:
                t7.g.l(((T6.c_2) first), ((c0.p_2) second), ((Q.o_2) p1), Q.b_2.D(1));
                break;
            case 18: {
                app.theme.ColorPalette colorPalette = (app.theme.ColorPalette) first;
                f7.d_2 theme = (f7.d_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    // The accent colour fills a width-1 border brush. The theme's i().p value sets
                    // both the border shape and the background shape.
                    long color = colorPalette.accent;
                    G.d_2 shape = G.e_2.a(theme.i().p);
                    M_2 brush = new M_2(color);
                    A.d_2.b(composer,
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(new BorderModifierNodeElement(1,
                            brush, shape), colorPalette.background1, G.e_2.a(theme.i().p)), 36));
                } else {
                    composer.S();
                }
                break;
            }
            case 19: {
                k4.h_2 target = (k4.h_2) first;
                Q.e0_2 state = (Q.e0_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    String label = b4.b_2.K(2131755089, composer);
                    // target is checked with i and state with g. Both calls always run because the
                    // results are combined with |.
                    boolean inputsChanged = composer.i(target) | composer.g(state);
                    Object action = composer.M();
                    if (inputsChanged || action == empty) {
                        // The cached DeferredAction holds target and state, and is rebuilt only
                        // when either changes or the slot is empty.
                        action = new app.player.ui.DeferredAction(6, target, state);
                        composer.i0(action);
                    }
                    Function0 onClick = (Function0) action;
                    c0.p_2 padding = androidx.compose.foundation.layout.a_2.j(c0.m_2.b, 0.0f, 0.0f, 12, 0.0f, 11);
                    i7.d_2.J(label, onClick, padding, false, false, composer, 384, 24);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                // Handles kind 20 and any other value outside 0 to 19.
                x3.s_2.c(((b8.b_2) first), ((c0.p_2) second), ((Q.o_2) p1), Q.b_2.D(1));
                break;
        }
        return unit;
    }
}
