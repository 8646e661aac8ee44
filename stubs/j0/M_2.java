// Stand-in for Compose's SolidColor brush under its R8 name j0.M_2.
package j0;

public final class M_2 extends n_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
