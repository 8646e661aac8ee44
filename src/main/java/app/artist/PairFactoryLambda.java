/*
 * Acts as a function reference to Pair's two-object constructor, and its invoke builds a Pair from
 * a Chip and a Boolean.
 */
package app.artist;

import O7.ComposeFunction3;

import P7.FunctionReferenceImpl;

import d7.Chip;

import z7.Pair;

public final class PairFactoryLambda extends FunctionReferenceImpl implements ComposeFunction3 {
    public static final PairFactoryLambda FACTORY = new PairFactoryLambda(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairFactoryLambda(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    @Override // O7.ComposeFunction3
    public final Object invoke(Object chip, Object selected, Object continuation) {
        // The third argument is ignored, and the casts throw ClassCastException when the first two
        // are not a Chip and a Boolean.
        return new Pair((Chip) chip, (Boolean) selected);
    }
}
