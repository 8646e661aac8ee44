// Stand-in for Compose's ComposableLambdaImpl under the spelling composables.Content: one link of the chain below
// Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package composables;

public class Content extends Y.Content {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
