/*
 * Builds RegularImmutableSortedSet and RegularImmutableList values straight from arrays and checks
 * their lookups against JDK sets. sorted wraps elements into an ImmutableList; callers must pass
 * them already in the comparator's order. hashSet lays elements into a power-of-two table by
 * linear probing and hands the hash sum, mask, count, elements and table to the constructor. The
 * tests cover navigation under natural and reversed order, sub-sets by index, equals and
 * containsAll against sorted and unsorted collections, and the hash table's probing, hashCode and
 * copying.
 */
package collect;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeSet;
import org.junit.Test;

public class ImmutableCollectionsTest {
    /**
     * Nothing is sorted here: the array is used in the order given, so each test lists its
     * elements already sorted by its comparator.
     */
    private static RegularImmutableSortedSet sorted(Comparator comparator, Object... elements) {
        return new RegularImmutableSortedSet(ImmutableList.ofArray(elements.length, elements), comparator);
    }

    // The table is filled with the probe that contains uses: smeared hash, then linear probing.
    private static RegularImmutableList hashSet(int tableSize, Object... elements) {
        // tableSize must be a power of two for mask to keep each index in range, and at least the
        // element count, or the while loop below never finds a free slot.
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hash = 0;
        for (Object element : elements) {
            // The hash passed on is the plain sum of the elements' hashCodes, the sum the hash
            // table test expects back from hashCode.
            hash += element.hashCode();
            int i = (Integer.rotateLeft(element.hashCode() * -862048943, 15) * 461845907) & mask;
            while (table[i] != null) i = (i + 1) & mask;
            table[i] = element;
        }
        // Iteration and copyInto follow the order of elements, as the last test checks, not the
        // order of the slots in table.
        return new RegularImmutableList(hash, mask, elements.length, elements, table);
    }

    @Test
    public void sortedSetLookupsFollowTheComparator() {
        RegularImmutableSortedSet set = sorted(NaturalOrdering.INSTANCE, 10, 20, 30);
        assertTrue(set.contains(20));
        assertFalse(set.contains(25));
        assertFalse(set.contains(null));
        assertFalse(set.contains("20")); // the comparator's ClassCastException reads as absent
        // ceiling gives the least element not below its argument: 25 gives 30, an element gives
        // itself, and 35, past the end, gives null.
        assertEquals(30, set.ceiling(25));
        assertEquals(20, set.ceiling(20));
        assertNull(set.ceiling(35));
        // floor, higher and lower follow the same pattern: the greatest element not above, the
        // least strictly above, and the greatest strictly below, each null off the end.
        assertEquals(20, set.floor(25));
        assertNull(set.floor(5));
        assertEquals(30, set.higher(20));
        assertNull(set.higher(30));
        assertEquals(10, set.lower(20));
        assertNull(set.lower(10));
        // Unlike contains, ceiling lets a NullPointerException out for null.
        assertThrows(NullPointerException.class, () -> set.ceiling(null));
        assertEquals(List.of(10, 20, 30), new ArrayList<>(set));
        List<Object> descending = new ArrayList<>();
        set.descendingIterator().forEachRemaining(descending::add);
        assertEquals(List.of(30, 20, 10), descending);

        // In reverse order the neighbours swap sides.
        RegularImmutableSortedSet reversed = sorted(Comparator.reverseOrder(), 30, 20, 10);
        // Under reverseOrder the set runs 30, 20, 10, so the first element at or after 25 in that
        // order is 20.
        assertEquals(20, reversed.ceiling(25));
        assertEquals(30, reversed.floor(25));
    }

    @Test
    public void subSetByIndexAndEmptySets() {
        RegularImmutableSortedSet set = sorted(Comparator.reverseOrder(), 40, 30, 20, 10);
        // The full index range returns the same instance, not a copy.
        assertSame(set, set.subSetByIndex(0, 4));
        RegularImmutableSortedSet middle = set.subSetByIndex(1, 3);
        assertEquals(List.of(30, 20), new ArrayList<>(middle));
        // Sub-sets keep the parent's comparator, and so does the empty one below.
        assertEquals(Comparator.reverseOrder(), middle.comparator);
        assertEquals(20, middle.last());
        // A fromIndex past toIndex gives an empty set instead of throwing.
        RegularImmutableSortedSet empty = set.subSetByIndex(3, 1);
        assertTrue(empty.isEmpty());
        assertEquals(Comparator.reverseOrder(), empty.comparator);
        assertThrows(NoSuchElementException.class, empty::first);
        assertThrows(NoSuchElementException.class, empty::last);
        assertThrows(NoSuchElementException.class, RegularImmutableSortedSet.EMPTY::first);
    }

    @Test
    public void equalsAndContainsAllAgainstOtherSets() {
        RegularImmutableSortedSet set = sorted(NaturalOrdering.INSTANCE, 10, 20, 30);
        assertTrue(set.equals(new TreeSet<>(List.of(30, 10, 20)))); // same order: merge walk
        assertTrue(set.equals(new HashSet<>(List.of(30, 10, 20)))); // element by element
        assertFalse(set.equals(new TreeSet<>(List.of(10, 20, 31))));
        assertFalse(set.equals(new HashSet<>(List.of(10, 20))));
        // A List with the same elements is not equal, since it is not a Set.
        assertFalse(set.equals(List.of(10, 20, 30)));
        assertTrue(RegularImmutableSortedSet.EMPTY.equals(new HashSet<>()));

        assertTrue(set.containsAll(new TreeSet<>(List.of(10, 30))));
        assertFalse(set.containsAll(new TreeSet<>(List.of(10, 25))));
        // 5 lies below the first element and 40 past the last, and either one makes containsAll
        // false.
        assertFalse(set.containsAll(new TreeSet<>(List.of(5, 10))));
        assertFalse(set.containsAll(new TreeSet<>(List.of(30, 40))));
        // Collections that are not sorted sets are checked too, and every element must be present.
        assertTrue(set.containsAll(List.of(20)));
        assertFalse(set.containsAll(Arrays.asList(20, 40)));
        TreeSet<Integer> otherOrder = new TreeSet<>(Comparator.reverseOrder());
        otherOrder.addAll(List.of(10, 30));
        // A TreeSet sorted the other way still passes, so a differing comparator doesn't change
        // the answer.
        assertTrue(set.containsAll(otherOrder));
        assertFalse(RegularImmutableSortedSet.EMPTY.containsAll(new TreeSet<>(List.of(1, 2))));
    }

    @Test
    public void hashSetProbesPastCollisionsAndCopiesInOrder() {
        // With mask 7, 3, 11, 12 and 20 all start at slot 7: 11 and 12 wrap to slots 0 and 1.
        RegularImmutableList set = hashSet(8, 3, 11, 12, "a");
        assertTrue(set.contains(3));
        assertTrue(set.contains(11));
        assertTrue(set.contains(12));
        assertTrue(set.contains("a"));
        assertFalse(set.contains(20)); // probes 7, 0, 1, 2 and stops at the first null
        assertFalse(set.contains(null));
        assertFalse(RegularImmutableList.EMPTY.contains(3));
        // size is the count passed to the constructor, 4, not the 8 table slots.
        assertEquals(4, set.size());
        assertEquals(3 + 11 + 12 + "a".hashCode(), set.hashCode());

        Object[] target = new Object[5];
        // copyInto returns how many elements it wrote, 4, starting at index 0 and leaving
        // target[4] null.
        assertEquals(4, set.copyInto(target));
        assertArrayEquals(new Object[] {3, 11, 12, "a", null}, target);
        // Iteration follows the elements array, so 11 comes after 3 although it sits in slot 0.
        assertEquals(List.of(3, 11, 12, "a"), new ArrayList<>(set));
    }
}
