/*
 * Wraps one conversation id string as a value whose equality, hash and
 * "GrokConversationId(id=...)" text all come from that string. Companion returns
 * GrokConversationIdSerializer, which encodes it as the bare string.
 */
package model;

import yn.Serializable;

@Serializable
public final class GrokConversationId {
   public static final model.GrokConversationIdCompanion Companion = new model.GrokConversationIdCompanion();
   public final String id;

   public GrokConversationId(String id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof GrokConversationId) {
         String otherId = ((GrokConversationId)other).id;
         if (fg.n1_2.K(this.id, otherId)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // id must be non-null here, since its hashCode is called directly.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return a0.e_2.o(new StringBuilder("GrokConversationId(id="), this.id, ")");
   }
}
