// Stand-in for ktor's ContentType under its readable name: type, subtype and parameters (HeaderValueParam),
// Any (*/*), Application.Json and withParameter (Y5.f_2 is the R8 spelling below it).
package io.ktor.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContentType implements http.MediaType {
    public static final ContentType Any = new ContentType("*", "*", Collections.emptyList());

    public static final class Application {
        public static final ContentType Json = new ContentType("application", "json", Collections.emptyList());
    }

    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public ContentType(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    public final ContentType withParameter(String name, String value) {
        List withValue = new ArrayList(parameters);
        withValue.add(new HeaderValueParam(name, value));
        return new ContentType(contentType, contentSubtype, withValue);
    }

    /** The value of the first parameter with that name (any case), or null. */
    public final String parameter(String name) {
        for (Object parameter : parameters) {
            HeaderValueParam param = (HeaderValueParam) parameter;
            if (param.getName().equalsIgnoreCase(name)) {
                return param.getValue();
            }
        }
        return null;
    }
}
