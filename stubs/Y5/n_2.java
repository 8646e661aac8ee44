// Stand-in for ktor's Headers / StringValues (R8 name Y5.n_2): a entries, b caseInsensitiveName,
// c forEach, d get.
package Y5;

import java.util.Set;

public interface n_2 {
    Set a();

    boolean b();

    void c(O7.e_2 action);

    String d(String name);

    boolean contains(String name);
}
