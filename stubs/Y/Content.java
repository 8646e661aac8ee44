// Stand-in for Compose's ComposableLambdaImpl under the spelling Y.Content: one link of the chain below
// Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package Y;

public class Content extends compose.lambda.Content {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
