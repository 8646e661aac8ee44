// Stand-in for kotlinx.collections.immutable.ImmutableList under its R8 name b8.b_2: a read-only list
// (implemented by immutable.ItemList).
package b8;

public interface b_2 extends java.util.List, A7.b_2 {
}
