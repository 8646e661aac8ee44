// Stand-in for kotlin.Lazy under the invented name core.Lazy.
package core;

public interface Lazy extends kotlin.Lazy {
}
