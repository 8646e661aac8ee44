// Stand-in for Compose's RoundedCornerShape under the spelling shapes.RoundedShape (G.d_2 is the one).
package shapes;

public interface RoundedShape extends graphics.ClipShape {
}
