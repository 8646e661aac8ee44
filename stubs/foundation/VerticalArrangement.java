// Stand-in for Compose's Arrangement.Vertical under the spelling foundation.VerticalArrangement (below
// arrangement.VerticalArrangement).
package foundation;

public interface VerticalArrangement extends arrangement.VerticalArrangement {
}
