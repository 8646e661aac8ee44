/*
 * Holds one shared scope, named PreferencesHolders through its A_2 element, to which
 * SharedPreferencesProperty hands its write jobs.
 */
package app.function;

import g8.A_2;
import g8.D_2;
import g8.O_2;

public abstract class PreferencesHolders {
    public static final Z5.a_2 scope;

    static {
        n8.e_2 dispatcherMain = O_2.a;
        n8.d_2 single = n8.d_2.r;
        A_2 coroutineName = new A_2("PreferencesHolders");
        single.getClass();
        scope = D_2.c(U1.d_2.A(single, coroutineName));
    }
}
