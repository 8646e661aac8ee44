// Stand-in for Compose's SaverScope under the invented name saveable.SaveContext.
package saveable;

public interface SaveContext {
}
