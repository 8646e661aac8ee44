// Stand-in for Compose's ComposableLambdaImpl under the spelling composable.ComposableLambda: one link of the chain below
// Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package composable;

public class ComposableLambda extends app.compose.content.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
