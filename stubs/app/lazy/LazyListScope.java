// Stand-in for Compose's LazyListScope under the spelling app.lazy.LazyListScope (C.j_2 is the one).
package app.lazy;

public interface LazyListScope extends lazy.LazyListScope {
}
