// Stand-in for Room's DBUtil under the invented name app.db.DbTransactions: perform is T8.j_2's performBlocking.
package app.db;

public final class DbTransactions extends T8.j_2 {
    public static Object perform(g3.z_2 roomDatabase, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return D(roomDatabase, readOnly, inTransaction, block);
    }
}
