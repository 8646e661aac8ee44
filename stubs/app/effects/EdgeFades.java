// Stand-in for the app kit's fading edge modifier under the spelling app.effects.EdgeFades.fade: the renderer draws
// nothing, so the modifier stays as it is.
package app.effects;

public final class EdgeFades {
    private EdgeFades() {
    }

    public static c0.p_2 fade(app.modifier.Modifier modifier, boolean left, boolean right, float alpha) {
        return (c0.p_2) modifier;
    }
}
