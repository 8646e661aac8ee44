// Stand-in for the R8-merged lambda class app.settings.MappingFunction, with the kinds the code builds: ktor's
// CaseInsensitiveMap views (27: a stored entry as the caller sees it, 28: back to the stored form, 29: a stored
// key as its text).
package app.settings;

import app.compression.CaseInsensitiveKey;
import app.compression.MapEntry;
import app.compression.SuspendSupport;
import java.util.Map;

public final class MappingFunction implements O7.c_2 {
    private final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 27: {
                Map.Entry entry = (Map.Entry) value;
                return new MapEntry(((CaseInsensitiveKey) entry.getKey()).text, entry.getValue());
            }
            case 28: {
                Map.Entry entry = (Map.Entry) value;
                return new MapEntry(SuspendSupport.caseInsensitiveKey((String) entry.getKey()), entry.getValue());
            }
            default:
                return ((CaseInsensitiveKey) value).text;
        }
    }
}
