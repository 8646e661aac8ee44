// Stand-in for Compose's WindowInsets under the spelling app.layout.measure.WindowInsets (A.l0_2 extends it).
package app.layout.measure;

public interface WindowInsets {
}
