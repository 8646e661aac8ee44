// Stand-in for Kotlin's AdaptedFunctionReference under its R8 name P7.a_2 (arguments in R8's order: arity,
// flags, owner, receiver, name, signature): the function a SAM adapter of a method reference hands on to.
package P7;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
