/*
 * Stand-in for outside code: datatransport's SchemaManager (the event store's SQLite helper) under
 * a scrambled name: the database name and schema version it is made with.
 */
package bd;

import android.content.Context;

public final class o_2 {
   public final String name;
   public final int version;
   public final Context context;

   public o_2(String name, int version, Context context) {
      this.name = name;
      this.version = version;
      this.context = context;
   }
}
