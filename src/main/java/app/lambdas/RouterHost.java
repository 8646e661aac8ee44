/*
 * Provides the composable entry points for routing. RouterLayout keeps an ArgsKey in saved state
 * and passes it, with a callback that updates that state, to RouterWithOwner. RouterWithOwner
 * wraps the content in a RouterContent and hands it to ProvideRouter. ProvideRouter reads
 * LocalRootRouterOwner: if no ContentKey is present, it creates one and provides it; otherwise it
 * reuses the existing key. Each function attaches a lambda, built from its original arguments, to
 * the scope returned by composer.t().
 */
package app.lambdas;

import app.function.ConfigInitializer;
import O7.Function0;
import O7.Function1;
import Q.Composer;
import Q.MutableState;
import Q.RecomposeScope;

public abstract class RouterHost {

    public static final ConfigInitializer defaultTransition = new ConfigInitializer(3);
    /**
     * Set up in the static block from a DefaultValueFactory(1), before any composable here can
     * read it.
     */
    public static final Q.z_2 LocalRootRouterOwner;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(1);
        LocalRootRouterOwner = new Q.z_2(factory);
    }

    public static final void ProvideRouter(Y.e_2 content, Composer composer, int changed) {
        composer.Z(527985093);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Q.z_2 localOwner = LocalRootRouterOwner;
            ContentKey existing = (ContentKey) composer.k(localOwner);
            // Only the outermost router creates and provides a new ContentKey; nested calls find
            // that key and pass it on wrapped in a RootRouterOwner, so all nested routers share
            // one key. Each branch opens a group with its own key, and that group is closed by
            // p(false).
            if (existing == null) {
                composer.X(-148131502);
                Object rememberedKey = composer.M();
                if (rememberedKey == Q.k_2.a) {
                    rememberedKey = new ContentKey();
                    composer.i0(rememberedKey);
                }
                ContentKey newKey = (ContentKey) rememberedKey;
                Q.b_2.a(localOwner.a(newKey), Y.k_2.e(1774395333, new ComposableEffect(0, content, newKey), composer), composer, 56);
                composer.p(false);
            } else {
                composer.X(-420414069);
                content.j(new RootRouterOwner(existing), composer, 48);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The lambda keeps the original changed flags and content, so the function can run
            // again with the same inputs.
            scope.d = new MultiCaseLambda(changed, 0, content);
        }
    }

    public static final void RouterWithOwner(ArgsKey argsKey, Function1 onAction, Y.e_2 content, Composer composer, int changed) {
        composer.Z(-1214256296);
        int dirty = changed;
        // Each of the six parameters gets its own bit pair: 4 or 2, 32 or 16, up to 131072 or
        // 65536. A pair is checked only when the caller left it clear. The modifier, true and
        // defaultTransition are fixed values but are still checked.
        if ((changed & 6) == 0) {
            dirty |= composer.g(argsKey) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(c0.m_2.b) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(defaultTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 plus the low bit of each of the six pairs. The test is false
        // only for 74898, that is 2 + 16 + 128 + 1024 + 8192 + 65536, where every pair has its low
        // bit set and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProvideRouter(Y.k_2.e(648048369, new RouterContent(argsKey, onAction, content), composer), composer, 6);
        } else {
            composer.S();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // Passes the incoming changed value, not dirty, so the next run does its own bit
            // checks again.
            scope.d = new ComposableUpdater(argsKey, (O7.c_2) onAction, content, changed);
        }
    }

    public static final void RouterLayout(c0.p_2 modifier, boolean visible, Function1 onAction, Y.e_2 content, Composer composer, int changed) {
        composer.Z(-516295282);
        // OR-ing 0x1b6 fills the first three bit pairs (2, 4, 16, 32, 128, 256). So bits & 0x493
        // always contains 2 + 16 + 128 and equals 1170 only when 1024 is set and bit 0 is clear.
        int bits = changed | 0x1b6;
        c0.p_2 resolvedModifier;
        Function1 resolvedOnAction;
        if (composer.P(bits & 1, (bits & 0x493) != 1170)) {
            Object[] emptyArgs = new Object[0];
            Object factory = composer.M();
            Q.T_2 sentinel = Q.k_2.a;
            if (factory == sentinel) {
                factory = new DefaultValueFactory(0);
                composer.i0(factory);
            }
            // The current ArgsKey lives in this state, which is restored through the
            // DefaultValueFactory(0) factory; its callback is rebuilt only when composer.g(state)
            // is true.
            MutableState state = (MutableState) w3.E_2.x(emptyArgs, null, (Function0) factory, composer, 0, 6);
            ArgsKey value = (ArgsKey) state.getValue();
            boolean changedState = composer.g(state);
            Object callbackRaw = composer.M();
            if (changedState || callbackRaw == sentinel) {
                callbackRaw = new StateCallbackLambda(0, state);
                composer.i0(callbackRaw);
            }
            RouterWithOwner(value, (Function1) callbackRaw, content, composer, 224640);

            // Default parameters
            c0.p_2 modifierDefault = c0.m_2.b;
            // After a full pass, the scope lambda gets c0.m_2.b, defaultTransition and true in
            // place of the parameters; after a skipped pass, it gets the values that were passed
            // in.
            ConfigInitializer transition = defaultTransition;
            resolvedModifier = modifierDefault;
            resolvedOnAction = transition;
            visible = true;
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedOnAction = onAction;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(resolvedModifier, visible, (O7.c_2) resolvedOnAction, content, changed);
        }
    }

    /** The loading placeholder host under the name the moods screen uses (Shimmer.ShimmerHost). */
    public static void host(c0.p_2 modifier, Object horizontalAlignment, Object verticalArrangement, Y.e_2 content,
            Q.o_2 composer, int changed, int defaults) {
        app.ui.player.Shimmer.ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }
}
