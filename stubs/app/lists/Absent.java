// Stand-in for Kotlin's EmptyMap (emptyMap()) under the invented name app.lists.Absent: value is the empty map.
package app.lists;

public final class Absent {
    public static final java.util.Map value = java.util.Collections.emptyMap();

    private Absent() {
    }
}
