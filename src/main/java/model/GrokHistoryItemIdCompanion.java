/*
 * Returns the single GrokHistoryItemIdSerializer instance used to encode GrokHistoryItemId.
 */
package model;

public final class GrokHistoryItemIdCompanion {
   public final yn.KSerializer serializer() {
      return GrokHistoryItemIdSerializer.INSTANCE;
   }
}
