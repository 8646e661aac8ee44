/*
 * Implements a three-argument composable lambda whose behaviour depends on mode. Mode 0 hosts
 * routed content: it keeps an array of restored argument values, wires a back gesture handler to a
 * nullable Float state, and animates between contents keyed by a token built from the ArgsKey.
 * Mode 1 shows a song's duration as short text over a two-colour gradient. The item, onAction and
 * owner fields are shared by both modes with different types, so each branch casts them back to
 * the types its constructor stored.
 */
package app.lambdas;

import app.function.ConfigInitializer;
import app.model.Song;
import app.theme.ColorPalette;
import app.theme.ColorPalettes;
import app.theme.Typography;
import O7.Function0;
import O7.Function1;
import O7.Function2;
import O7.Function3;
import P7.Intrinsics;
import Q.Composer;
import Q.MutableState;
import t.C0_2;
import t.e0_2;
import t.x0_2;
import z7.Unit;

public final class RouterContent implements Function3 {

    // 0: routed content host, 1: song duration label
    public final int mode;

    /**
     * In mode 0 these hold the ArgsKey, the Function1 action and the Y.e_2 content; in mode 1 they
     * hold the Song, the Typography and the G.d_2 modifier.
     */
    public final Object item;
    public final Object onAction;
    public final Object owner;

    /**
     * Builds the routed-content variant; passing a null item makes invoke load the arguments
     * through CapturedArgsEffect.
     */
    public RouterContent(ArgsKey item, Function1 onAction, Y.e_2 owner) {
        mode = 0;

        ConfigInitializer initializer = RouterHost.defaultTransition;
        this.item = item;
        this.onAction = onAction;
        this.owner = owner;
    }

    /**
     * Builds the song-duration variant; typography goes in the onAction slot and the modifier in
     * the owner slot.
     */
    public RouterContent(Song item, Typography typography, ColorPalette palette, G.d_2 modifier) {
        mode = 1;
        this.item = item;
        this.onAction = typography;
        this.owner = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = mode;
        Unit unit = Unit.INSTANCE;
        Object itemRaw = item;
        int stableFlag = 4;
        Object onActionRaw = onAction;
        Object ownerRaw = owner;
        switch (kind) {
            case 0:
                {
                    // Mode 0 expects a RootRouterOwner as p1, the composer as p2 and the changed
                    // bit flags as p3.
                    ContentKey router = ((RootRouterOwner) p1).router;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Function1 onAction = (Function1) onActionRaw;
                    ArgsKey argsKey = (ArgsKey) itemRaw;
                    // Only when bits 1 and 2 (mask 6) are clear does this record the router's
                    // state: it ORs in 4 when composer.g(router) is true and 2 otherwise, so a
                    // changed value of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(router) ? 2 : stableFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4; the second argument is false only when they
                    // read exactly 18, for example changed = 2 | 16.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        c.B_2 dispatcherOwner = d.f_2.a(composer);
                        c.A_2 scope = dispatcherOwner != null ? dispatcherOwner.a() : null;
                        Object[] emptyArgs = new Object[0];
                        Object factory = composer.M();
                        Q.T_2 sentinel = Q.k_2.a;
                        // Reuse pattern used throughout: when composer.M() returns the sentinel
                        // Q.k_2.a, a new object is created and stored with composer.i0; otherwise
                        // the stored object is reused.
                        if (factory == sentinel) {
                            factory = new DefaultValueFactory(2);
                            composer.i0(factory);
                        }
                        Object[] values = (Object[]) w3.E_2.x(emptyArgs, null, (Function0) factory, composer, 0, 6);

                        // With no ArgsKey, a CapturedArgsEffect fills values and reports the
                        // loaded key to onAction. It is rebuilt when values or onAction is
                        // reported as changed. Each branch opens one group with its own key, and
                        // the shared composer.p(false) below closes whichever was opened.
                        if (argsKey == null) {
                            composer.X(4231420);
                            boolean changedValues = composer.i(values) | composer.g(onAction);
                            Object effect = composer.M();
                            if (changedValues || effect == sentinel) {
                                effect = new CapturedArgsEffect(values, onAction, null);
                                composer.i0(effect);
                            }
                            RouterEffects.ResultEffect((Function2) effect, composer, 0);
                        } else {
                            composer.X(126801937);
                        }
                        composer.p(false);

                        Object stateHolder = composer.M();
                        if (stateHolder == sentinel) {
                            // The state starts as null; later code reads it as a Float, and null
                            // selects the ValueCompareJob branch.
                            stateHolder = Q.b_2.v(null);
                            composer.i0(stateHolder);
                        }
                        MutableState valueState = (MutableState) stateHolder;

                        boolean hasArgs = argsKey != null;
                        Object setterRaw = composer.M();
                        if (setterRaw == sentinel) {
                            setterRaw = new StateSetterAction(0, valueState);
                            composer.i0(setterRaw);
                        }
                        Function0 setter = (Function0) setterRaw;
                        Object callbackRaw = composer.M();
                        if (callbackRaw == sentinel) {
                            callbackRaw = new StateCallbackLambda(1, valueState);
                            composer.i0(callbackRaw);
                        }
                        Function1 callback = (Function1) callbackRaw;
                        // Only the action that captures onAction is rebuilt when onAction changes;
                        // the two setters and the callback capture only valueState, so they are
                        // created once.
                        boolean changedOnAction = composer.g(onAction);
                        Object actionRaw = composer.M();
                        if (changedOnAction || actionRaw == sentinel) {
                            actionRaw = new ValueCallbackAction((O7.c_2) onAction, valueState, 0);
                            composer.i0(actionRaw);
                        }
                        Function0 action = (Function0) actionRaw;
                        Object secondSetterRaw = composer.M();
                        if (secondSetterRaw == sentinel) {
                            secondSetterRaw = new StateSetterAction(1, valueState);
                            composer.i0(secondSetterRaw);
                        }
                        RouterEffects.BackGestureHandler(hasArgs, setter, callback, action, (Function0) secondSetterRaw, composer, 25008);

                        Object tokenRaw = composer.M();
                        if (tokenRaw == sentinel) {
                            // The token is created once from the ArgsKey present at first
                            // composition and is not rebuilt when argsKey changes; only the jobs
                            // below receive the newer argsKey.
                            tokenRaw = new e0_2(argsKey);
                            composer.i0(tokenRaw);
                        }
                        e0_2 token = (e0_2) tokenRaw;

                        // While the state is null, a ValueCompareJob for the token and argsKey
                        // runs with argsKey as its key; once a Float is set, a FractionSetJob runs
                        // with that value as its key instead.
                        if (((Float) valueState.getValue()) == null) {
                            composer.X(4258658);
                            boolean changedToken = composer.i(token) | composer.g(argsKey);
                            Object valueCompareRaw = composer.M();
                            if (changedToken || valueCompareRaw == sentinel) {
                                valueCompareRaw = new ValueCompareJob(token, argsKey);
                                composer.i0(valueCompareRaw);
                            }
                            Q.b_2.g((kotlin.jvm.functions.Function2) valueCompareRaw, composer, argsKey);
                            composer.p(false);
                        } else {
                            composer.X(4262525);
                            Float value = (Float) valueState.getValue();
                            boolean changedValue = composer.i(token);
                            Object fractionRaw = composer.M();
                            if (changedValue || fractionRaw == sentinel) {
                                fractionRaw = new FractionSetJob(token, valueState);
                                composer.i0(fractionRaw);
                            }
                            Q.b_2.g((kotlin.jvm.functions.Function2) fractionRaw, composer, value);
                            composer.p(false);
                        }

                        // The transition object comes from the remembered token, so every content
                        // switch goes through that one token.
                        x0_2 contentTransition = C0_2.d(token, composer, 56, 0);
                        ConfigInitializer transition = RouterHost.defaultTransition;
                        Y.e_2 content = (Y.e_2) ownerRaw;
                        // The animated content gets the router, the caller's content, the loaded
                        // values, onAction, the scope (which may be null) and the shared state.
                        Y.e_2 lambdaContent = Y.k_2.e(827677207, new AnimatedContentLambda(router, content, values, (O7.c_2) onAction, scope, valueState), composer);
                        androidx.compose.animation.a_2.b(contentTransition, c0.m_2.b, transition, null, null, lambdaContent, composer, 196608, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 receives an A.u_2 receiver as p1; its own state goes into the same
                    // changed bits (4 or 2) as in mode 0.
                    A.u_2 songItem = (A.u_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.e("$this$SongItem", songItem);
                    if ((changed & 6) == 0) {
                        changed |= composer.g(songItem) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        Song song = (Song) itemRaw;
                        int durationFlag = Z7.a_2.s;
                        // song.duration is converted using MILLISECONDS, then hours and minutes
                        // are read from the result to choose the label.
                        long durationMillis = Z7.f_2.r(song.duration, Z7.DurationUnit.MILLISECONDS);
                        composer.X(740858207);
                        long hours = Z7.a_2.j(durationMillis, Z7.DurationUnit.HOURS);
                        int minutes = Z7.a_2.e(durationMillis);
                        Z7.a_2.g(durationMillis);
                        Z7.a_2.f(durationMillis);

                        String text;
                        // Picks one of three string resources. With 0 hours it shows minutes; from
                        // 1 to 23 hours it shows hours; from 24 hours up it shows hours / 24 using
                        // integer division, so 50 hours becomes 2.
                        if (hours == 0L) {
                            composer.X(-1421965267);
                            text = b4.b_2.L(2131755210, new Object[]{minutes}, composer);
                            composer.p(false);
                        } else if (hours < 24L) {
                            composer.X(-1421962679);
                            text = b4.b_2.L(2131755208, new Object[]{hours}, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1421960435);
                            text = b4.b_2.L(2131755205, new Object[]{hours / 24}, composer);
                            composer.p(false);
                        }
                        // Closes the outer group opened before the branches; each branch above
                        // opens and closes its own inner group.
                        composer.p(false);

                        // The text style comes from the typography's display style, with the text
                        // colour of ColorPalettes.darkPalette.
                        M0.L_2 color = T8.j_2.n(
                                T8.j_2.g(T8.j_2.U(((Typography) onActionRaw).getDisplayStyle(), Q0.B_2.w), 3),
                                ColorPalettes.darkPalette.text
                        );
                        c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
                        long background = j0.Color.f;
                        j0.Color backgroundColor = new j0.Color(background);
                        long halfAlpha = j0.Color.b(j0.Color.b, 0.75F);
                        // The background brush is built from a list of two colours: j0.Color.f and
                        // a value from j0.Color.b with 0.75F.
                        j0.A_2 brush = io.ktor.client.engine.cio.p_2.t(A7.o_2.M(new j0.Color[]{backgroundColor, new j0.Color(halfAlpha)}));
                        G.d_2 owner = (G.d_2) ownerRaw;
                        float zero = 0;
                        c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, brush, G.d_2.a(owner, new G.b_2(zero), new G.b_2(zero), null, null, 12), 4);
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, 8, 4);
                        // The receiver's modifier is applied last, around the filled, gradient and
                        // padded modifier chain.
                        c0.p_2 finalModifier = songItem.a(paddedModifier, c0.c_2.w);

                        H.a0_2.b(text, finalModifier, color, null, 2, false, 2, 0, composer, 1597440, 936);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
