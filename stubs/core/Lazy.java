// Stand-in for kotlin.Lazy under the invented name core.Lazy (below the lang.Lazy spelling).
package core;

public interface Lazy extends lang.Lazy {
}
