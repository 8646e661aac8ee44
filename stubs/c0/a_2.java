// Stand-in for Compose's ComposedModifier functions under the R8 name c0.a_2: a composed element
// holds a factory, which materialize runs in the composition to get the elements it stands for.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a composable (Modifier, Composer, changed) -> Modifier. */
    public static p_2 a(p_2 modifier, O7.f_2 factory) {
        return modifier.then(new Composed(factory));
    }

    /** materialize: runs the factories of composed elements, recursively. */
    public static p_2 c(Q.o_2 composer, p_2 modifier) {
        List<p_2> elements = modifier.elements();
        if (elements.stream().noneMatch(element -> element instanceof Composed)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        p_2 result = m_2.b;
        for (p_2 element : elements) {
            if (element instanceof Composed) {
                p_2 made = (p_2) ((Composed) element).factory.j(m_2.b, composer, 0);
                element = c(composer, made);
            }
            result = result.then(element);
        }
        composer.endReplaceGroup();
        return result;
    }

    static final class Composed implements p_2 {
        final O7.f_2 factory;

        Composed(O7.f_2 factory) {
            this.factory = factory;
        }
    }
}
