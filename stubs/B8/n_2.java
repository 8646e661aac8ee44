// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its R8 name B8.n_2 (the real one is final).
package B8;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
