// Stand-in for kotlin.jvm.internal.Lambda under its R8 name P7.l_2.
package P7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
