// Stand-in for Compose's SpacedAligned arrangement (Arrangement.spacedBy) under its R8 name A.g: a
// spacing in dp; the renderer keeps it only.
package A;

public class g extends e_2 {
    public final float space;

    public g(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
