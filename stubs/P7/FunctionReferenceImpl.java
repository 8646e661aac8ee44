// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name P7.FunctionReferenceImpl: R8 kept
// the adapted reference's signature, not its name, which is read off the signature.
package P7;

public class FunctionReferenceImpl extends i {
    public FunctionReferenceImpl(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, flags);
    }
}
