// Stand-in for Compose's Alignment.Horizontal under the spelling app.modifier.HorizontalAlignment (below ui.HorizontalAlignment;
// c0.f_2 implements it).
package app.modifier;

public interface HorizontalAlignment extends Alignment, ui.HorizontalAlignment {
}
