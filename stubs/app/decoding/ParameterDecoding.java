// Stand-in for ktor's decodeParameters under the invented name app.decoding.ParameterDecoding: the builder's names
// and values URL-decoded (values with "+" as space).
package app.decoding;

import app.compression.StringMultimap;
import app.parameters.UrlCodec;
import app.parameters.ValuesBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParameterDecoding {
    private ParameterDecoding() {
    }

    public static StringMultimap decode(ValuesBuilder encoded) {
        Map<String, List<String>> decoded = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : encoded.entries()) {
            List<String> values = decoded.computeIfAbsent(UrlCodec.decode(entry.getKey(), 0, 0, 15), name -> new ArrayList<>());
            for (String value : entry.getValue()) {
                values.add(UrlCodec.decode(value, 0, 0, 11));
            }
        }
        return decoded::entrySet;
    }
}
