// Stand-in for Compose's ComposableLambdaImpl under the spelling app.compose.ComposableLambda: one link of the
// chain below Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package app.compose;

public class ComposableLambda extends Y.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
