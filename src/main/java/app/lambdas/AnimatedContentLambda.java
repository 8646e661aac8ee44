/*
 * Supplies a four-argument callback that reuses or rebuilds an AnimatedContentValue for the
 * incoming ArgsKey and attaches a RouterOwnerEffect built from that value, the state key and the
 * value state. It then passes the current float together with the value and the effect to Q.b_2.h.
 * Finally it hands the value to the stored content.
 */
package app.lambdas;

import Q.T_2;
import Q.Y_2;

public final class AnimatedContentLambda implements O7.g {
    public final ContentKey stateKey;
    public final Y.e_2 content;
    public final Object[] args;
    public final O7.c_2 onChange;
    public final c.A_2 scope;
    public final Y_2 valueState;

    public AnimatedContentLambda(ContentKey stateKey, Y.e_2 content, Object[] args, O7.c_2 onChange, c.A_2 scope, Y_2 valueState) {
        this.stateKey = stateKey;
        this.content = content;
        this.args = args;
        this.onChange = onChange;
        this.scope = scope;
        this.valueState = valueState;
    }

    @Override
    public final Object m(Object scopeObject, Object stateObject, Object composerObject, Object flagsObject) {
        ArgsKey target = (ArgsKey) stateObject;
        Q.o_2 composer = (Q.o_2) composerObject;
        int flags = (Integer) flagsObject;
        // Only bits 0x70 of flags decide whether the composer is asked. With flags 0, 0 ^ 0x30 =
        // 48 is above 32, so g(target) decides. With 0x20, the second test forces true. With 0x30,
        // both tests fail and the result is false without asking.
        boolean changed = (flags & 0x70 ^ 0x30) > 32 && composer.g(target) || (flags & 0x30) == 32;
        Object remembered = composer.M();
        T_2 empty = Q.k_2.a;
        if (changed || remembered == empty) {
            A7.n_2 scopeFunction = new A7.n_2(2, this.scope);
            AnimatedContentValue created = new AnimatedContentValue(target, this.args, this.onChange, scopeFunction, this.stateKey);
            composer.i0(created);
            remembered = created;
        }
        AnimatedContentValue contentValue = (AnimatedContentValue) remembered;
        Float current = (Float) this.valueState.getValue();
        boolean keysChanged = composer.g(contentValue) | composer.g(this.stateKey);
        Object effect = composer.M();
        // The effect is rebuilt when g reports a change for either the content value or the state
        // key, or when M() returns the Q.k_2.a marker. Otherwise the stored effect is reused.
        if (keysChanged || effect == empty) {
            effect = new RouterOwnerEffect(contentValue, this.stateKey, (Q.MutableState) this.valueState, null);
            composer.i0(effect);
        }
        Q.b_2.h(current, contentValue, (kotlin.jvm.functions.Function2) effect, composer);
        this.content.j(contentValue, composer, 0);
        return z7.z_2.a;
    }
}
