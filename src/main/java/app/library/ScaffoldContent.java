/*
 * Scaffold body for the three RouteContent screens. invoke takes the scaffold scope, an Integer, a
 * Composer and flags, and hands the Integer plus a RouteLambda to the captured Navigator's
 * setContent. kind matches the RouteContent kind and selects RouteLambda variant 1, 2 or 3.
 */
package app.library;

import app.composable.ComposableLambdas;
import app.core.Unit;
import app.functions.Function4;
import app.internal.Intrinsics;
import app.lambdas.AnimatedContentValue;
import app.navigation.Navigator;
import app.routes.RouteLambda;
import app.runtime.Composer;
import app.scaffold.ScaffoldScope;

public final class ScaffoldContent implements Function4 {
    public final int kind;
    public final Navigator content;
    public final AnimatedContentValue handler;

    public ScaffoldContent(Navigator navigator, AnimatedContentValue animatedContentValue, int i) {
        this.kind = i;
        this.content = navigator;
        this.handler = animatedContentValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Integer integer = (Integer) obj2;
        // Unboxed for RouteLambda while the boxed Integer goes to setContent; a null Integer
        // throws here.
        int intValue = integer;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        Navigator navigator = this.content;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$Scaffold", scaffoldScope);
                // The caller's flags are shifted right by 3, masked with 14 and ORed with 48;
                // flags of 48 give (48 >> 3) & 14 = 6, so 54 is passed.
                navigator.setContent(integer, ComposableLambdas.composableLambda(118022428, new RouteLambda(this.handler, intValue, 1), composer), composer, ((intValue2 >> 3) & 14) | 48);
                return unit2;
            case 1:
                Intrinsics.checkNotNullParameter("$this$Scaffold", scaffoldScope);
                // Kinds 1 and 2 pass the Integer before the handler, the reverse of the argument
                // order kind 0 gives RouteLambda.
                navigator.setContent(integer, ComposableLambdas.composableLambda(-820202300, new RouteLambda(intValue, this.handler, 2), composer), composer, ((intValue2 >> 3) & 14) | 48);
                return unit2;
            default:
                Intrinsics.checkNotNullParameter("$this$Scaffold", scaffoldScope);
                navigator.setContent(integer, ComposableLambdas.composableLambda(1161145948, new RouteLambda(intValue, this.handler, 3), composer), composer, ((intValue2 >> 3) & 14) | 48);
                return unit2;
        }
    }
}
