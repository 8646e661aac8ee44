// Stand-in for Compose's Shape under the spelling graphics.ClipShape (G.d_2 and the rectangle cio.p_2 implement it).
package graphics;

public interface ClipShape {
}
