// Stand-in for ktor's ContentType under its readable name: type, subtype and parameters (Y5.f_2 is the R8 spelling below it).
package io.ktor.http;

import java.util.List;

public class ContentType {
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public ContentType(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }
}
