// Stand-in for ktor's StringValues (built Parameters) under the invented name app.compression.StringMultimap.
package app.compression;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringMultimap {
    Set<Map.Entry<String, List<String>>> entries();
}
