// Stand-in for kotlinx-serialization-json's escape tables (StringOpsKt's ESCAPE_MARKERS and ESCAPE_STRINGS) under the
// invented name app.json.EscapeTable: hands on to the library's own tables.
package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class EscapeTable {
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();

    private EscapeTable() {
    }
}
