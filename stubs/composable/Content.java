// Stand-in for Compose's ComposableLambdaImpl under the spelling composable.Content: one link of the chain below
// Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package composable;

public class Content extends composables.Content {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
