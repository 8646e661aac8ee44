// Stand-in for Compose's Alignment under the spelling app.modifier.Alignment (c0.h_2 implements it), with the
// Alignment.Companion constants the explore page reads (c0.c_2).
package app.modifier;

public interface Alignment {
    VerticalAlignment top = c0.c_2.y;
    VerticalAlignment centerVertically = c0.c_2.z;
    HorizontalAlignment start = c0.c_2.B;
    HorizontalAlignment centerHorizontally = c0.c_2.C;
}
