// Stand-in for Compose's SaverScope under the invented name saveable.SaverScope: a real one.
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
