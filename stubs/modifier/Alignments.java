// Stand-in for Compose's Alignment constants under the spelling modifier.Alignments: horizontal is
// CenterHorizontally, vertical CenterVertically (c0.c_2).
package modifier;

public final class Alignments {
    public static final c0.f_2 horizontal = c0.c_2.C;
    public static final c0.g vertical = c0.c_2.z;

    private Alignments() {
    }
}
