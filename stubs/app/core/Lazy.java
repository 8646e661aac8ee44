// Stand-in for kotlin.Lazy under the invented name app.core.Lazy (below lang.Lazy, above core.Lazy).
package app.core;

public interface Lazy extends lang.Lazy {
}
