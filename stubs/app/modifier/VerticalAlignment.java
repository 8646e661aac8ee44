// Stand-in for Compose's Alignment.Vertical under the spelling app.modifier.VerticalAlignment (c0.g implements it).
package app.modifier;

public interface VerticalAlignment extends Alignment {
}
