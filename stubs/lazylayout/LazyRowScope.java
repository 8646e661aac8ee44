// Stand-in for Compose's LazyListScope (of a LazyRow) under the spelling lazylayout.LazyRowScope (C.j_2 is the one).
package lazylayout;

public interface LazyRowScope extends lazy.LazyListScope {
}
