// Stand-in for Compose's ComposableLambdaImpl under the spelling app.lambdas.Content: a link of the chain
// below Y.e_2, under composable.Content.
package app.lambdas;

public class Content extends composable.Content {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
