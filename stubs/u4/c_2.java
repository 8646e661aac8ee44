// Stand-in for coil's ErrorResult under its R8 name u4.c_2: the failed request's error c.
package u4;

public final class c_2 {
    public final Throwable c;

    public c_2(Throwable error) {
        this.c = error;
    }
}
