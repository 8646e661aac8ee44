/*
 * Runtime-visible annotation naming a serializer class, with Serializer itself as the default
 * value.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseSerializer {
    Class<?> with() default Serializer.class;
}
