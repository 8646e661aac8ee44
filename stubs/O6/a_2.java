// Stand-in for kotlinx.collections.immutable's extensions under the R8 name O6.a_2: z is toImmutableList.
package O6;

public final class a_2 {
    private a_2() {
    }

    /** toImmutableList: a read-only copy of the elements */
    public static b8.b_2 z(Iterable elements) {
        return new immutable.ItemList(elements);
    }
}
