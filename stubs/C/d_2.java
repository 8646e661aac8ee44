// Stand-in for Compose's LazyItemScope under its R8 name C.d_2: the scope an item's content gets.
package C;

public interface d_2 extends compose.lazy.LazyItemScope, lists.ItemScope, androidx.compose.foundation.lazy.LazyItemScope, app.lazy.LazyItemScope, ItemScope {
}
