package app.lambdas;

/**
 * A content's restart under a saveable state key (kind 7, AnimatedContentItem's): the AnimatedContent content for
 * its state.
 */
public final class ContentLambda implements O7.e_2 {
    public final Y.e_2 content;
    public final Object state;
    public final int changed;
    public final int kind;

    public ContentLambda(Y.e_2 content, Object state, int changed, int kind) {
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.j(state, composer, this.changed & 14);
    }
}
