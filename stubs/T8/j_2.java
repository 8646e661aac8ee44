// Stand-in for a merged R8 class of statics under the name T8.j_2: x is kotlinx.collections.immutable's
// indexSegment, D is Room's performBlocking; U, g and n are TextStyle.copy of the weight, alignment and colour.
package T8;

import android.database.sqlite.SQLiteDatabase;

public class j_2 {
    /**
     * performBlocking: runs block on a connection, inside a transaction when asked. A call that may
     * write counts as a write, so the database's flows run their queries again.
     */
    public static Object D(g3.z_2 roomDatabase, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        SQLiteDatabase database = roomDatabase.openHelper.getWritableDatabase();
        o3.a_2 connection = new o3.a_2(database);
        Object result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = block.invoke(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly) {
            synchronized (roomDatabase) {
                roomDatabase.writes.setValue(roomDatabase.writes.getValue() + 1);
            }
        }
        return result;
    }

    /** indexSegment: the five index bits that pick a child at this shift */
    public static int x(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** TextStyle.copy(fontWeight) */
    public static text.TextColor U(M0.L_2 style, Q0.B_2 fontWeight) {
        return new text.TextColor(style.color, style.fontSize, fontWeight, style.fontFamily, style.paragraphStyle);
    }

    /** TextStyle.copy(textAlign): the renderer shows text only, so the alignment is not kept */
    public static text.TextColor g(M0.L_2 style, int textAlign) {
        return new text.TextColor(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.paragraphStyle);
    }

    /** TextStyle.copy(color) */
    public static text.TextColor n(M0.L_2 style, long color) {
        return new text.TextColor(color, style.fontSize, style.fontWeight, style.fontFamily, style.paragraphStyle);
    }

    /** Lottie's lottieTask(context, spec, cacheKey): warms the load of a composition */
    public static z4.q_2 y(android.content.Context context, D4.n_2 spec, String cacheKey) {
        return new z4.q_2();
    }
}
