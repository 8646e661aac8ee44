// Stand-in for Compose's LazyItemScope under the spelling compose.lazy.LazyItemScope (C.d_2 is the one).
package compose.lazy;

public interface LazyItemScope {
}
