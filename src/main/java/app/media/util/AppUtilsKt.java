package app.media.util;

import android.os.Bundle;
import app.media.BundleDelegate;
import java.util.ArrayList;
import java.util.List;
import jvm.CallableRef;
import kotlin.collections.CollectionsKt;
import reflection.PropertyInfo;

/**
 * Collection helpers, the String Bundle entry delegate and the explore page's snap layout of a grid, as the app's
 * callers name them.
 */
public final class AppUtilsKt {

    /** rememberSnapLayoutInfoProvider(gridState, positionInLayout): the renderer neither scrolls nor snaps. */
    public static app.credentials.GridState rememberLazyGridState(app.lazy.LazyListState gridState, app.functions.ComposeFunction3 positionInLayout,
            Q.o_2 composer) {
        return new app.credentials.GridState();
    }

    private AppUtilsKt() {
    }

    public static BundleItem bundleItem(Object thisRef, Bundle bundle, String key) {
        return new BundleItem(bundle, key);
    }

    public static ArrayList toArrayList(Iterable items) {
        return new ArrayList(CollectionsKt.toList(items));
    }

    public static List shuffledCopy(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    // The list's indices, stepping one at a time from 0 to its last index.
    public static Iterable<Integer> indicesOf(List items) {
        return () -> new ranges.IntStepIterator(0, items.size() - 1, 1);
    }

    /** createListBuilder: the builder of buildList */
    public static collections.ListBuilder createBuilder() {
        return new collections.ListBuilder();
    }

    /** build: the builder's list as built */
    public static collections.ListBuilder finishBuilder(collections.ListBuilder builder) {
        return builder;
    }

    public static List wrapSingleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static immutable.ItemCollection toItemCollection(Iterable items) {
        return O6.a_2.z(items);
    }

    /** A String entry of a Bundle; without a key the property's name is the key. */
    public static final class BundleItem {
        private final Bundle bundle;
        private final String key;

        BundleItem(Bundle bundle, String key) {
            this.bundle = bundle;
            this.key = key;
        }

        public BundleDelegate provideDelegate(Object thisRef, PropertyInfo property) {
            return new BundleDelegate(key != null ? key : ((CallableRef) property).name, 2, bundle);
        }
    }
}
