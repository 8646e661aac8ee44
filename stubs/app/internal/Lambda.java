// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.internal.Lambda; below P7.l_2.
package app.internal;

public abstract class Lambda extends P7.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
