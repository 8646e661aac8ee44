// Stand-in for the fading-edge modifier under the spelling draw.EdgeFades: fadeEdge is t0.c_2.z (the renderer draws nothing).
package draw;

public final class EdgeFades {
    private EdgeFades() {
    }

    public static ui.Modifier fadeEdge(ui.Modifier modifier, boolean start, boolean end, float alpha) {
        return t0.c_2.z((c0.p_2) modifier, start, end, alpha);
    }
}
