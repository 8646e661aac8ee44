/*
 * One comparator class whose behaviour is picked by an integer id fixed at construction; compare
 * switches on that id and casts both arguments to the type that case expects. Ids 0 to 2 order
 * Versions by their first, second and third part, which Version chains into its ordering; the
 * other ids order float arrays, strings, scores, tasks, slots, map entries, counts, tallies,
 * ranked items and songs. Passing objects of the wrong type for the chosen id fails with a
 * ClassCastException.
 */
package app.info;

import java.util.Comparator;
import java.util.Map;

import j$.util.Objects;

import app.check.Intrinsics;
import app.lists.CollectionUtils;
import app.media.Song;
import app.rank.Ranked;
import app.scoring.Score;
import app.slots.Slot;
import app.state.StateUtils;
import app.stats.Count;
import app.stats.Tally;
import app.tasks.Task;
import app.text.StringUtils;

public final class OrderComparator implements Comparator {
    public final int classId;

    public OrderComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.classId) {
            case 0:
                return StateUtils.compareValues((Integer) CollectionUtils.firstOrNull(((Version) a).parts), (Integer) CollectionUtils.firstOrNull(((Version) b).parts));
            case 1:
                return StateUtils.compareValues((Integer) CollectionUtils.elementAt(1, ((Version) a).parts), (Integer) CollectionUtils.elementAt(1, ((Version) b).parts));
            case 2:
                return StateUtils.compareValues((Integer) CollectionUtils.elementAt(2, ((Version) a).parts), (Integer) CollectionUtils.elementAt(2, ((Version) b).parts));
            case 3:
                // The arguments are swapped relative to the other cases, so arrays are ordered by
                // element 1 in reverse.
                return StateUtils.compareValues(((float[]) b)[1], ((float[]) a)[1]);
            case 4:
                String a2 = (String) a;
                String b2 = (String) b;
                Intrinsics.checkNotNullParameter("a", a2);
                Intrinsics.checkNotNullParameter("b", b2);
                int min = Math.min(a2.length(), b2.length());
                // Comparison starts at index 4, so the first four characters never matter: "abcdX"
                // and "wxyzA" compare by X against A. If one string is shorter than 5 the loop
                // does nothing and length alone decides.
                for (int i = 4; i < min; i++) {
                    char charAt = a2.charAt(i);
                    char charAt2 = b2.charAt(i);
                    if (charAt != charAt2) {
                        return Intrinsics.compareChars(charAt, charAt2) >= 0 ? 1 : -1;
                    }
                }
                int length = a2.length();
                int length2 = b2.length();
                if (length == length2) {
                    return 0;
                }
                // When the compared range matches, the shorter string sorts first.
                return length < length2 ? -1 : 1;
            case 5:
                return StateUtils.compareValues(((Score) a).value, ((Score) b).value);
            case 6:
                // Subtracting a's priority from b's puts higher priorities first: a=5, b=2 gives
                // 2-5=-3, so a comes before b.
                return ((Task) b).priority() - ((Task) a).priority();
            case 7:
                ((Slot) b).getClass();
                ((Slot) a).getClass();
                // The getClass calls only force a null check; the result compares 1 with 1, so the
                // slots' contents never decide the order.
                return StateUtils.compareValues(1, 1);
            case 8:
                // Id 8 always throws the exception built from b.
                throw StringUtils.unreachable(b);
            case 9:
                // Ids 9 and 10 both order map entries by their Integer keys.
                return StateUtils.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 10:
                return StateUtils.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 11:
                return StateUtils.compareValues(((Count) a).total, ((Count) b).total);
            case 12:
                return StateUtils.compareValues(((Tally) a).total, ((Tally) b).total);
            case 13:
                Map.Entry entry = (Map.Entry) a;
                Map.Entry entry2 = (Map.Entry) b;
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Object key = entry.getKey();
                Object key2 = entry2.getKey();
                ((java.lang.Comparable) key).getClass();
                ((java.lang.Comparable) key2).getClass();
                // Keys must be mutually Comparable; the getClass calls throw NullPointerException
                // for a null key before compareTo runs.
                return ((java.lang.Comparable) key).compareTo((java.lang.Comparable) key2);
            case 14:
                return StateUtils.compareValues(((Ranked) a).rank, ((Ranked) b).rank);
            default:
                // Any id outside 0 to 14 falls through to ordering Songs by their order field.
                return StateUtils.compareValues(((Song) a).order, ((Song) b).order);
        }
    }
}
