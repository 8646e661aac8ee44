// Stand-in for Compose's pointer-input modifier node under its R8 name f0.e_2: F its packed size (width in
// the high 32 bits). The renderer builds no node chain, so nothing makes one.
package f0;

public class e_2 extends c0.o_2 {
    public long F;
}
