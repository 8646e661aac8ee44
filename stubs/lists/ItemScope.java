// Stand-in for Compose's LazyItemScope under the spelling lists.ItemScope (C.d_2 is the one).
package lists;

public interface ItemScope {
}
