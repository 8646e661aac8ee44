// Stand-in for Compose's Modifier.clip under the spelling drawing.Clipping (modifiers.Clipping).
package drawing;

public final class Clipping {
    private Clipping() {
    }

    public static c0.p_2 clip(ui.Modifier modifier, shapes.RoundedShape shape) {
        return modifiers.Clipping.clip(modifier, shape);
    }
}
