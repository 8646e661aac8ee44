package app.scaffold;

/**
 * The scope the tab scaffold gives the content of the selected tab. It stands for the animated
 * content's scope; animations jump to their target here, so it carries nothing.
 */
public final class ScaffoldScope implements animation.ScaffoldScope, s.ScaffoldScope {

    public static final ScaffoldScope INSTANCE = new ScaffoldScope();

    private ScaffoldScope() {
    }
}
