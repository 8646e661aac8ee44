// Stand-in for Compose's Saver under the invented name saveable.Saver: a real one, whose save is
// handed a scope of this spelling.
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
    Object save(SaverScope scope, Object value);

    @Override
    default Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save(scope instanceof SaverScope ? (SaverScope) scope : scope::canBeSaved, value);
    }
}
