// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name P7.i: q is the bound
// receiver (the last constructor argument is R8's merged flags, unused).
package P7;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object q;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.q = NO_RECEIVER;
    }
}
