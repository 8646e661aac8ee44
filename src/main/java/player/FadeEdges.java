package player;

/** The alpha of a row's start and end fades, read from their animated states (h7.k_2.g and h). */
public final class FadeEdges {
    private FadeEdges() {
    }

    public static float startFade(runtime.StateHolder state) {
        return h7.k_2.g(state);
    }

    public static float endFade(runtime.StateHolder state) {
        return h7.k_2.h(state);
    }
}
