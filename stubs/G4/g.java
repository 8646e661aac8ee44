// Stand-in for ktor's StringValuesBuilderImpl under its R8 name G4.g: names with their value lists, in
// insertion order; e is appendAll, names and getAll read them. With caseInsensitive, names that differ
// only in case are one name.
package G4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g {
    protected final boolean caseInsensitive;
    protected final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public g(boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
    }

    public final void e(String name, Iterable values) {
        List<String> list = listFor(name);
        for (Object value : values) {
            list.add((String) value);
        }
    }

    /** appendMissing: the values of other that this builder does not have yet, name by name. */
    public final void appendMissing(g other) {
        for (Map.Entry<String, List<String>> entry : other.values.entrySet()) {
            List<String> list = listFor(entry.getKey());
            for (String value : entry.getValue()) {
                if (!list.contains(value)) {
                    list.add(value);
                }
            }
        }
    }

    public final java.util.Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }

    public final boolean contains(String name) {
        return getAll(name) != null;
    }

    public final java.util.Set<String> names() {
        return values.keySet();
    }

    /** getAll: the name's values, null if it has none. */
    public final List<String> getAll(String name) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (caseInsensitive ? entry.getKey().equalsIgnoreCase(name) : entry.getKey().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return values.toString();
    }

    private List<String> listFor(String name) {
        if (caseInsensitive) {
            for (Map.Entry<String, List<String>> entry : values.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
        }
        return values.computeIfAbsent(name, key -> new ArrayList<>());
    }
}
