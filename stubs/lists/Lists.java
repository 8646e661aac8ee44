// Stand-in for Kotlin's listOf(element) under the spelling lists.Lists (handing on to kotlin-stdlib).
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
