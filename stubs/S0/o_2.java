// Stand-in for the R8-outlined StringBuilder helpers the code calls as S0.o_2.
package S0;

public final class o_2 {
    private o_2() {
    }

    /** Appends the last piece and the closing text and returns the whole string. */
    public static String v(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A StringBuilder holding the five pieces in order. */
    public static StringBuilder y(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** The outlined not-null checks of an enum preference write: the key and value, then the value's name. */
    public static String r(String key, String keyName, Enum value, String valueName) {
        P7.k_2.e(keyName, key);
        P7.k_2.e(valueName, value);
        return value.name();
    }

    /** The database's suspend insert of a list of songs (store.SuspendContinuation resumes it): one transaction. */
    public static Object k(app.library.store.AppDatabase database, java.util.List songs, kotlin.coroutines.Continuation continuation) {
        return T8.j_2.D(database.roomDatabase, false, true, new app.library.store.BulkInserter(database, new java.util.ArrayList(songs), 1));
    }
}
