// Stand-in for Compose's LazyLayoutAnimateItemElement (the real name): item placement, fade and size
// animations; the renderer does not animate, so it shows nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements c0.p_2 {
    public LazyLayoutAnimateItemElement(Object placementSpec, Object fadeSpec, Object sizeSpec) {
    }
}
