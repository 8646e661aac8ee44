// Stand-in for kotlin.Lazy under the invented name core.Lazy (below the lang.Lazy and app.core.Lazy spellings).
package core;

public interface Lazy extends app.core.Lazy {
}
