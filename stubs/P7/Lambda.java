// Stand-in for kotlin.jvm.internal.Lambda under the spelling P7.Lambda (below P7.l_2, the one type).
package P7;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
