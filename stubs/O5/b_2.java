// Stand-in for the ktor gzip encoder holder under its R8 name O5.b_2: a is the GZIP content encoder.
package O5;

public final class b_2 {
    public static final app.compression.ContentEncoder a = app.compression.ContentEncoding.GZIP;

    private b_2() {
    }
}
