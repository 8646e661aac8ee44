/*
 * Fills a lazy column for one of three screens: a list handed off to ArtistListItems, an artist
 * page, or a playlist page. Which screen is built depends on the constructor that was used. The
 * two page variants add a header entry, then one entry for each item in the state's current page,
 * then a loading entry while the state still holds no page. All fields are set once and then only
 * read by b.
 */
package app.artist;

import A.A_2;

import Q.Y_2;

import app.artistlist.ArtistScreens;

import app.data.PlaylistPage;

import app.library.ListLookupLambda;

import app.library.store.HeaderContent;

import app.model.ArtistPage;
import app.model.ItemSection;

import app.navigation.ItemCallback;

import app.playlist2.ItemListContent;
import app.playlist2.PlaylistScreens;

import app.settings.SettingsItemState;

import app.ui.SettingsLambda;

import java.util.List;

public final class LazyContentBuilder implements O7.c_2 {
    // 0: delegated list, 1: artist page, otherwise playlist page
    public final int kind;
    public final Y.e_2 content;
    public final Y_2 state;
    /**
     * Declared as Object because kinds 0 and 1 store a Y.e_2 here and kind 2 stores a b8.b_2. Each
     * branch of b casts back to the type its own constructor stored, and this works because kind
     * and data are always set together.
     */
    public final Object data;
    public final SettingsItemState scope;
    public final ItemCallback callback;
    public final boolean enabled;
    public final String label;

    /**
     * kind is chosen by the constructor and never passed in. This constructor, taking b8.b_2 data,
     * gives 2; the other two differ from each other only in parameter order.
     */
    public LazyContentBuilder(Y.e_2 content, Y_2 state, b8.b_2 data, SettingsItemState scope, ItemCallback callback, boolean enabled, String label) {
        kind = 2;
        this.content = content;
        this.state = state;
        this.data = data;
        this.scope = scope;
        this.callback = callback;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Gives kind 1. Here data comes second and state third, whereas the kind 0 constructor puts
     * scope between them.
     */
    public LazyContentBuilder(Y.e_2 content, Y.e_2 data, Y_2 state, ItemCallback callback, SettingsItemState scope, boolean enabled, String label) {
        kind = 1;
        this.content = content;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.enabled = enabled;
        this.label = label;
    }

    public LazyContentBuilder(Y.e_2 content, Y.e_2 data, SettingsItemState scope, Y_2 state, ItemCallback callback, boolean enabled, String label) {
        kind = 0;
        this.content = content;
        this.data = data;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                {
                    Y.e_2 data = (Y.e_2) this.data;
                    String label = this.label;
                    C.j_2 lazyColumn = (C.j_2) value;
                    // Kind 0 does no work of its own and passes every field, plus the column, to
                    // ArtistListItems.build.
                    ArtistListItems.build(content, data, this.scope, this.state, callback, enabled, label, lazyColumn);
                    return z7.z_2.a;
                }
            case 1:
                {
                    Y.e_2 data = (Y.e_2) this.data;
                    C.j_2 lazyColumn = (C.j_2) value;
                    P7.k_2.e("$this$LazyColumn", lazyColumn);
                    Integer contentType = Integer.valueOf(0);
                    Y_2 state;
                    HeaderContent header = new HeaderContent(content, data, state = this.state);
                    lazyColumn.n("header", contentType, new Y.e_2(-1454106763, header, true));
                    List items;
                    ArtistPage value2 = (ArtistPage) state.getValue();
                    ItemSection info;
                    // If there is no page yet, no section or no items list, the code falls back to
                    // A7.v_2.p. For example, a page whose section holds 3 items gives size 3,
                    // while a null page gives the fallback's size and later a loading entry.
                    if (value2 == null || (info = value2.section) == null || (items = info.items) == null) {
                        items = A7.v_2.p;
                    }
                    int size = items.size();
                    // The key lambda and the ItemListContent get the same list object that size
                    // was taken from, so position n means the same item in both.
                    ListLookupLambda keyLambda = new ListLookupLambda(8, items, false);
                    ItemListContent itemLambda = new ItemListContent(items, this.callback, state, this.scope, enabled, this.label, 1);
                    lazyColumn.o(size, null, keyLambda, new Y.e_2(-1091073711, itemLambda, true));
                    // state is read again here and value2 is not reused. The loading entry is
                    // added only when this read gives null.
                    if ((ArtistPage) state.getValue() == null) {
                        A_2.j(lazyColumn, "loading", ArtistScreens.loadingContent, 2);
                    }
                    return z7.z_2.a;
                }
            default:
                {
                    b8.b_2 data = (b8.b_2) this.data;
                    C.j_2 lazyColumn = (C.j_2) value;
                    P7.k_2.e("$this$LazyColumn", lazyColumn);
                    Integer contentType = Integer.valueOf(0);
                    Y_2 state;
                    SettingsItemState scope;
                    SettingsLambda settingsLambda = new SettingsLambda(content, state = this.state, data, scope = this.scope, 6);
                    lazyColumn.n("header", contentType, new Y.e_2(795538931, settingsLambda, true));
                    List items;
                    // Works like kind 1, but items come straight from PlaylistPage.items with no
                    // section in between. The header is a SettingsLambda, which also receives data
                    // and scope.
                    PlaylistPage value3 = (PlaylistPage) state.getValue();
                    if (value3 == null || (items = value3.items) == null) {
                        items = A7.v_2.p;
                    }
                    int size = items.size();
                    ListLookupLambda keyLambda = new ListLookupLambda(5, items, false);
                    // This setup and the artist page's take the same kind of arguments; only the
                    // last one differs, 0 here and 1 there.
                    ItemListContent itemLambda = new ItemListContent(items, this.callback, state, scope, enabled, this.label, 0);
                    lazyColumn.o(size, null, keyLambda, new Y.e_2(-1091073711, itemLambda, true));
                    if ((PlaylistPage) state.getValue() == null) {
                        A_2.j(lazyColumn, "loading", PlaylistScreens.loadingContent, 2);
                    }
                    return z7.z_2.a;
                }
        }
    }
}
