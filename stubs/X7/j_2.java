// Stand-in for kotlin.sequences.SequencesKt (R8 name X7.j_2); the work is done by kotlin-stdlib.
package X7;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {
    }

    /** asSequence(iterator) */
    public static Sequence W(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** toList */
    public static List c0(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
