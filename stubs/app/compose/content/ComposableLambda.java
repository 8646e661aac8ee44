// Stand-in for Compose's ComposableLambdaImpl under the spelling app.compose.content.ComposableLambda: one link of
// the chain below Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package app.compose.content;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
