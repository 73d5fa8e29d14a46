/*
 * Stand-in for outside code: datatransport's event-store schema version, under an invented name.
 */
package store;

public final class StoreSchema {
   public static final Integer CURRENT = 1;

   private StoreSchema() {
   }
}
