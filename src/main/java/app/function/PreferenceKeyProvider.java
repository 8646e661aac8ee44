/*
 * A two-argument function in which caseId picks the branch and argument feeds it. Case 0 reads an
 * int preference with argument as the fallback. The other cases take a composer and an int mask
 * and use argument to choose which single m_2 or x7 call, if any, to run. Each composer.X call in
 * those cases is paired with one composer.p(false).
 */
package app.function;

import A7.p_2;

import P7.k_2;

import Q.o_2;

import android.content.SharedPreferences;

import app.ui.actions.m_2;

import z7.z_2;

public final class PreferenceKeyProvider implements O7.e_2 {
    public final int caseId;
    public final int argument;

    /**
     * Parameters arrive as argument then caseId, the reverse of the field order, so swapping them
     * at a call site quietly selects another branch.
     */
    public PreferenceKeyProvider(int argument, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                String key = (String) obj2;
                k_2.e("$this$SharedPreferencesProperty", sharedPreferences);
                k_2.e("it", key);
                // getInt returns argument when the key is absent; for example, argument 5 with no
                // stored entry gives 5.
                return Integer.valueOf(sharedPreferences.getInt(key, this.argument));
            case 1:
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when composer.P returns true; otherwise composer.S() is the
                // only call. The second argument is false for masks such as 2 or 6, whose low two
                // bits equal 2, and true for 0, 1 or 3.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    G7.b_2 entries = D6.c_2.v;
                    // A null page from p_2.h0 renders nothing, but X is still called with a
                    // different key, so both branches keep the same X/p pairing.
                    D6.c_2 page = (D6.c_2) p_2.h0(this.argument, entries);
                    if (page != null) {
                        composer.X(-1367184125);
                        O6.c_2.a(page, null, composer, 0);
                    } else {
                        composer.X(-1367184126);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return z_2.a;
            case 2:
                o_2 composer2 = (o_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only argument 0 renders m_2.e; any other value makes just the X/p pair.
                    if (this.argument == 0) {
                        composer2.X(-671555486);
                        m_2.e(null, composer2, 0);
                    } else {
                        composer2.X(653047882);
                    }
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return z_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    switch (this.argument) {
                        case 0:
                            composer3.X(731358956);
                            m_2.a(0, composer3);
                            composer3.p(false);
                            break;
                        case 1:
                            composer3.X(731360552);
                            m_2.h(0, composer3);
                            composer3.p(false);
                            break;
                        case 2:
                            composer3.X(731362023);
                            m_2.b(0, composer3);
                            composer3.p(false);
                            break;
                        case 3:
                            composer3.X(731363466);
                            m_2.c(0, composer3);
                            composer3.p(false);
                            break;
                        case 4:
                            composer3.X(731364998);
                            m_2.s(null, composer3, 0);
                            composer3.p(false);
                            break;
                        case 5:
                            composer3.X(731366407);
                            m_2.g(0, composer3);
                            composer3.p(false);
                            break;
                        case 6:
                            composer3.X(731367839);
                            x7.c_2.a(0, composer3);
                            composer3.p(false);
                            break;
                        // Values outside 0 to 6 render nothing and only call X and p.
                        default:
                            composer3.X(1193295754);
                            composer3.p(false);
                            break;
                    }
                } else {
                    composer3.S();
                }
                return z_2.a;
        }
    }
}
