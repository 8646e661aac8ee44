// Stand-in for coil's NullRequestDataException under its R8 name u4.n_2: the request had no data (a null model).
package u4;

public final class n_2 extends RuntimeException {
    public n_2() {
        super("The request's data is null.");
    }
}
