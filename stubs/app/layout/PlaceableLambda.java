// Stand-in for Compose's layout placement block (Placeable.PlacementScope.() -> Unit) under the spelling
// app.layout.PlaceableLambda: kind 2 places the measured child at the origin. The renderer measures and
// places nothing, so the block has nothing to move.
package app.layout;

public final class PlaceableLambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public PlaceableLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return z7.z_2.a;
    }
}
