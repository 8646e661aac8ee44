// Stand-in for Compose's ComposableLambdaImpl under the spelling app.composable.Content: a link of the chain
// below Y.e_2, under composable.Content.
package app.composable;

public class Content extends composable.Content {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
