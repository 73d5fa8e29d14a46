/*
 * Stand-in for outside code: datatransport's EventStoreConfig under an invented name (its default,
 * which the runtime's provider hands out; nothing here reads its limits).
 */
package store;

public final class StoreConfig {
   public static final StoreConfig DEFAULT = new StoreConfig();

   private StoreConfig() {
   }
}
