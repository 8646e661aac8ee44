// Stand-in for Compose's Outline under the invented name graphics.OutlineResult.
package graphics;

public abstract class OutlineResult {
}
