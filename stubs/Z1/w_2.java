// Stand-in for media3's HttpDataSource.InvalidResponseCodeException under its R8 name Z1.w_2: s the response code.
package Z1;

public final class w_2 extends java.io.IOException {
    public final int s;

    public w_2(int responseCode) {
        super("Response code: " + responseCode);
        this.s = responseCode;
    }
}
