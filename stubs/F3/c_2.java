// Stand-in for Room's EntityUpsertAdapter under the obfuscated name F3.c_2: insert, and update on a
// unique-key conflict.
package F3;

import android.database.SQLException;

import java.util.Locale;

public class c_2 {
    /** the insert adapter; its statement fails on a conflict */
    public final g3.d_2 q;
    /** the update adapter */
    public final g3.d_2 r;

    public c_2(g3.d_2 insertAdapter, g3.d_2 updateAdapter) {
        this.q = insertAdapter;
        this.r = updateAdapter;
    }

    /** upsert */
    public void p(o3.a_2 connection, Object entity) {
        try {
            q.h(connection, entity);
        } catch (SQLException exception) {
            h(exception);
            r.f(connection, entity);
        }
    }

    /** upsert, as the DAO's merged lambda names it */
    public void upsert(app.sqlite.SqlConnection connection, Object entity) {
        p((o3.a_2) connection, entity);
    }

    /** upsert, under the name the DAO's merged lambda saves the album row with */
    public void save(app.sqlite.SqlConnection connection, Object entity) {
        p((o3.a_2) connection, entity);
    }

    /** checkUniqueConstraint: rethrows anything but a unique-key conflict */
    public static void h(SQLException exception) {
        String message = exception.getMessage();
        if (message == null || !message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw exception;
        }
    }
}
