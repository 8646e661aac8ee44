// Stand-in for kotlin.io.FilesKt (R8 name K7.a_2); the work is done by kotlin-stdlib.
package K7;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** resolve(file, relative) */
    public static File M(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
