/*
 * Runs a function that takes no arguments, then passes a stored string to a function that takes
 * one argument, and returns Unit. Both variants do exactly this, in this order.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class SequenceLambda implements O7.Function0 {
    public final int variant;
    public final Function0 first;
    public final Function1 then;
    public final String value;

    public SequenceLambda(Function0 first, Function1 then, String value, int variant) {
        this.variant = variant;
        this.first = first;
        this.then = then;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.then;
        String str = this.value;
        Function0 function0 = this.first;
        switch (i) {
            case 0:
                // first runs before then, so whatever first does is already in place when then
                // receives value. An exception thrown by first means then is not called.
                function0.invoke();
                function1.invoke(str);
                break;
            default:
                function0.invoke();
                function1.invoke(str);
                break;
        }
        return unit;
    }
}
