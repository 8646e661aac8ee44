// Stand-in for kotlinx.collections.immutable.ImmutableList under the spelling collections.ReadOnlyList (b8.b_2 is below it).
package collections;

public interface ReadOnlyList extends java.util.List {
}
