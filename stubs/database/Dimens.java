// Stand-in for the merged statics class T8.j_2 under the invented name database.Dimens.
package database;

public class Dimens extends T8.j_2 {
    /** Room's performBlocking */
    public static Object runInTransaction(g3.z_2 roomDatabase, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return D(roomDatabase, readOnly, inTransaction, block);
    }
}
