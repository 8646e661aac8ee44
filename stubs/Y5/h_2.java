// Stand-in for ktor's Headers.Empty under the R8 holder Y5.h_2: c is the headers with no entries.
package Y5;

import java.util.Collections;
import java.util.Set;

public final class h_2 implements io.ktor.http.Headers {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public Set a() {
        return Collections.emptySet();
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void c(O7.e_2 action) {
    }

    @Override
    public String d(String name) {
        return null;
    }

    @Override
    public boolean contains(String name) {
        return false;
    }

    @Override
    public String toString() {
        return "Headers []";
    }
}
