// Stand-in for Compose's SaveableStateHolder under the spelling Z.ScaffoldHost (below scaffold.ScaffoldHost).
package Z;

public class ScaffoldHost extends scaffold.ScaffoldHost {
    public ScaffoldHost(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
