// Stand-in for ktor-http-cio's HttpHeadersMap under its R8 name Z5.k_2: the parsed header lines in arrival
// order; c the name and f the value at an index, d.b().b the step from one header index to the next (null after
// the last; from null it gives the first).
package Z5;

import java.util.List;

public final class k_2 {
    private final List<String> names;
    private final List<String> values;
    public final Index d = new Index();

    public k_2(List<String> names, List<String> values) {
        this.names = names;
        this.values = values;
    }

    public CharSequence c(int index) {
        return names.get(index);
    }

    public CharSequence f(int index) {
        return values.get(index);
    }

    /** The header indexes: b() their offsets. */
    public final class Index {
        public Offsets b() {
            return new Offsets();
        }
    }

    /** b: (previous index or null, unused) to the next index, or null after the last. */
    public final class Offsets {
        public final O7.e_2 b = (previous, unused) -> {
            int next = previous == null ? 0 : (Integer) previous + 1;
            return next < names.size() ? next : null;
        };
    }
}
