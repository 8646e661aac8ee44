// Stand-in for kotlin.jvm.internal.Lambda under the invented name P7.LambdaImpl; below P7.l_2.
package P7;

public abstract class LambdaImpl extends l_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
