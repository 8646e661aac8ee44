// Stand-in for Compose's ComposableLambdaImpl under the spelling composables.ComposableLambda: one link of the chain below
// Y.e_2 (rememberComposableLambda makes the bottom one, composable.Content).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
