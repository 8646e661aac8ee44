// Stand-in for Compose's Fill draw style under its R8 name l0.f_2: b is the instance.
package l0;

public final class f_2 extends g {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
