/*
 * Identifies a history item by its id, its conversation id and an optional media id, held in final
 * fields, with equality and hash over all three. The mask constructor serves
 * GrokHistoryItemIdSerializer: bit 1 stands for id, bit 2 for conversationId and bit 4 for
 * mediaId, and the first two must be present. The other constructor takes the values directly.
 */
package model;

import yn.Serializable;

@Serializable
public final class GrokHistoryItemId {
   public static final model.GrokHistoryItemIdCompanion Companion = new model.GrokHistoryItemIdCompanion();
   public final String conversationId;
   public final String id;
   public final String mediaId;

   // Used by the serializer; each bit of the mask marks a field that was present.
   public GrokHistoryItemId(int mask, String id, String conversationId, String mediaId) {
      // Both low bits must be set. Mask 5 (id and mediaId only) gives 1 here, so kn.b0_2.e0 gets
      // the mask, the required bits and the descriptor, and the object is never built.
      if (3 != (mask & 3)) {
         kn.b0_2.e0(mask, 3, GrokHistoryItemIdSerializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.conversationId = conversationId;
         // With mask 3, mediaId stays null even if a value was passed in.
         if ((mask & 4) == 0) {
            this.mediaId = null;
         } else {
            this.mediaId = mediaId;
         }

      }
   }

   public GrokHistoryItemId(String id, String conversationId, String mediaId) {
      fg.n1_2.W("id", id);
      fg.n1_2.W("conversationId", conversationId);
      this.id = id;
      this.conversationId = conversationId;
      this.mediaId = mediaId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokHistoryItemId)) {
         return false;
      } else {
         model.GrokHistoryItemId item = (model.GrokHistoryItemId)other;
         String otherId = item.id;
         if (!fg.n1_2.K(this.id, otherId)) {
            return false;
         } else if (!fg.n1_2.K(this.conversationId, item.conversationId)) {
            return false;
         } else {
            return fg.n1_2.K(this.mediaId, item.mediaId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id must be non-null here. A null mediaId adds 0 to the result.
      int result = this.id.hashCode() * 31;
      String value = this.conversationId;
      result = a0.e_2.f(value, result, 31);
      value = this.mediaId;
      int mediaHash;
      if (value == null) {
         mediaHash = 0;
      } else {
         mediaHash = value.hashCode();
      }

      return result + mediaHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GrokHistoryItemId(id=");
      builder.append(this.id);
      builder.append(", conversationId=");
      builder.append(this.conversationId);
      builder.append(", mediaId=");
      return a0.e_2.o(builder, this.mediaId, ")");
   }
}
