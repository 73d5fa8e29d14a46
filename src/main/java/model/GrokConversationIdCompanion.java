/*
 * Returns the single GrokConversationIdSerializer instance used to encode GrokConversationId.
 */
package model;

public final class GrokConversationIdCompanion {
   public final yn.KSerializer serializer() {
      return GrokConversationIdSerializer.INSTANCE;
   }
}
