// Stand-in for Compose's ComposableLambdaImpl under the spelling compose.lambda.Content: one link of the chain below
// Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package compose.lambda;

public class Content extends composables.ComposableLambda {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
