// Stand-in for Compose's LazyItemScope under the spelling app.lazy.LazyItemScope (C.d_2 extends it).
package app.lazy;

public interface LazyItemScope {
}
