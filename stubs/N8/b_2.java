// Stand-in for okio's Okio functions (R8 name N8.b_2): i is InputStream.source().
package N8;

import java.io.InputStream;

public final class b_2 {
    private b_2() {
    }

    public static f_2 i(InputStream input) {
        return new f_2(okio.Okio.source(input));
    }
}
