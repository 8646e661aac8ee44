/*
 * Acts on one stored string when invoked. Kind 0 and any kind above 2 wrap it with Q.b_2.v. Kind 1
 * writes it as a QueryRecord, and kind 2 inserts it as a NamedRecord, both through
 * DatabaseInitializer.instance.
 */
package app.ui;

import database.Database;
import database.RecordWriter;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import models.NamedRecord;
import models.QueryRecord;

public final class StringActionLambda implements O7.Function0 {
   public final int kind;
   public final String text;

   public StringActionLambda(int kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Q.b_2.v(this.text);
         case 1: {
            String text = this.text;
            DatabaseInitializer initializer = DatabaseInitializer.instance;
            // With no initializer set, P7.k_2.j is called and then null is thrown, which fails
            // with NullPointerException; no record is written.
            if (initializer == null) {
               P7.k_2.j("instance");
               throw null;
            }

            Database dao = initializer.database();
            QueryRecord record = new QueryRecord(text, 0L);
            dao.getClass();
            // The QueryRecord with 0L goes to T8.j_2.D with the database's roomDatabase, wrapped
            // in a RecordWriter of kind 1.
            T8.j_2.D(dao.roomDatabase, false, true, new RecordWriter(dao, record, 1));
            return z7.z_2.a;
         }
         case 2: {
            String text = this.text;
            DatabaseInitializer initializer = DatabaseInitializer.instance;
            if (initializer == null) {
               P7.k_2.j("instance");
               throw null;
            }

            initializer.database().insert(new NamedRecord(0L, text, null, null, 13));
            return z7.z_2.a;
         }
         default: {
            String text = this.text;
            // Example: "abc" has length 3, so b4.a_2.d gets 3 and 3.
            int length;
            // cursor placed at the end of the text
            return Q.b_2.v(new S0.z_2(4, text, b4.a_2.d(length = text.length(), length)));
         }
      }
   }
}
