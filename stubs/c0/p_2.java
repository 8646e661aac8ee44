// Stand-in for Compose's Modifier under its R8 name c0.p_2: here a chain of elements, outermost
// first. An element is any Modifier that is not a chain; the node setters read the elements.
package c0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends compose.ui.Modifier, app.compose.ui.Modifier, Modifier, app.modifier.Modifier, modifier.Modifier, modifiers.Modifier {
    /** The elements of this modifier, outermost first (a single element is its own list). */
    default List<p_2> elements() {
        return List.of(this);
    }

    /** This modifier followed by other. */
    default p_2 then(p_2 other) {
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return all.size() == 1 ? all.get(0) : new Chain(all);
    }

    /** then */
    default p_2 j(p_2 other) {
        return then(other);
    }

    /** Two or more elements. */
    final class Chain implements p_2 {
        private final List<p_2> elements;

        Chain(List<p_2> elements) {
            this.elements = List.copyOf(elements);
        }

        @Override
        public List<p_2> elements() {
            return elements;
        }
    }
}
