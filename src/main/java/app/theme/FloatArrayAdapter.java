/*
 * Adapts a SwitchFunction to FloatArrayPredicate: test rejects a null array, passes index and
 * array to the delegate and unboxes its result.
 */
package app.theme;

import app.function.SwitchFunction;

import intrinsics.Intrinsics;

import predicates.FloatArrayPredicate;

public final class FloatArrayAdapter implements FloatArrayPredicate {

    public final SwitchFunction delegate;

    public FloatArrayAdapter(SwitchFunction switchFunction) {
        this.delegate = switchFunction;
    }

    @Override // predicates.FloatArrayPredicate
    public final boolean test(int index, float[] values) {
        Intrinsics.checkNotNull("p1", values);

        // The delegate must return a non-null Boolean; anything else fails here with a cast or
        // null-pointer exception.
        return ((Boolean) this.delegate.invoke(index, values)).booleanValue();
    }
}
