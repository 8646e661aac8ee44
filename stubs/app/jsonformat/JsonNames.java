// Stand-in for kotlinx.serialization.json's @JsonNames under the invented name app.jsonformat.JsonNames:
// an element's alternative names.
package app.jsonformat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
