// Stand-in for Compose's LazyListScope under the spelling lazy.LazyListScope (C.j_2 is the one).
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
