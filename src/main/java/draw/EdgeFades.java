package draw;

/**
 * The fade over a scrolling row's start or end edge, drawn at the given alpha. Nothing is drawn
 * here (the renderer does not paint), so the modifier is handed on as it is.
 */
public final class EdgeFades {
    private EdgeFades() {
    }

    public static ui.Modifier fadeEdge(ui.Modifier modifier, boolean start, boolean end, float alpha) {
        return modifier;
    }
}
