// Stand-in for Compose's LazyItemScope under the invented name C.ItemScope (C.d_2 is below it).
package C;

public interface ItemScope {
}
