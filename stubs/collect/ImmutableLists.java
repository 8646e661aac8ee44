// Stand-in for Guava's empty RegularImmutableList (ImmutableList.of()) under the name the code uses.
package collect;

public final class ImmutableLists {
    public static final ImmutableList EMPTY = ImmutableList.ofArray(0, new Object[0]);
}
