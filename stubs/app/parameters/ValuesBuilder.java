// Stand-in for ktor's StringValuesBuilder (a parameters builder) under the invented name app.parameters.ValuesBuilder:
// setValues is appendAll, addEncodedValue append, addEncodedPair set, isReady caseInsensitiveName.
package app.parameters;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ValuesBuilder {
    List<String> getValues(String name);

    void setValues(String name, List<String> values);

    void addEncodedValue(String name, String value);

    void addEncodedPair(String name, String value);

    Set<Map.Entry<String, List<String>>> entries();

    Set<String> names();

    boolean isReady();

    boolean contains(String name);

    boolean isEmpty();

    void clear();
}
