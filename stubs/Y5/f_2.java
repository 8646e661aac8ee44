// Stand-in for ktor's ContentType under its R8 name Y5.f_2 (one type with io.ktor.http.ContentType).
package Y5;

import java.util.List;

public class f_2 extends io.ktor.http.ContentType {
    public f_2(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
