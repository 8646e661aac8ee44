// Stand-in for Compose's Modifier.clip under the spelling modifiers.Clipping (c5.a_2.Z: the renderer draws no shapes).
package modifiers;

public final class Clipping {
    private Clipping() {
    }

    public static c0.p_2 clip(ui.Modifier modifier, graphics.ClipShape shape) {
        return c5.a_2.Z((c0.p_2) modifier, shape);
    }
}
