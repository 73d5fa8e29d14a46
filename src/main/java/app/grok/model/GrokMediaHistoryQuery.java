/*
 * Describes the GrokMediaHistory query, which has one optional cursor variable. a() builds the
 * response tree from the media history selections on the query root type, and adapter() wraps the
 * media history adapter instance. c() writes the cursor, and b(), d() and e() give the operation
 * name, a fixed identifier and the document text. Equality and hashing depend only on cursor.
 */
package app.grok.model;

import app.grok.adapters.GrokMediaHistoryAdapter;
import app.grok.query.GrokMediaHistorySelections;

import bb.f_2;

import com.google.android.gms.internal.play_billing.j0_2;

import fg.n1_2;

import schema.QueryType;

import ya.c_2;
import ya.i0_2;
import ya.m_2;
import ya.n_2;
import ya.q0_2;
import ya.v_2;

public final class GrokMediaHistoryQuery implements q0_2 {
   // Selects which of the shared operation documents e() returns.
   public static final j0_2 version = new j0_2(25, 0);
   /**
    * May be null, matching the nullable $cursor: String in the document; null hashes to 0.
    */
   public final String cursor;

   public GrokMediaHistoryQuery(String cursor) {
      this.cursor = cursor;
   }

   @Override
   public n_2 a() {
      m_2 field = new m_2("data", QueryType.Companion.getType());
      field.b(GrokMediaHistorySelections.selections);
      return field.a();
   }

   @Override
   public i0_2 adapter() {
      return c_2.c(GrokMediaHistoryAdapter.INSTANCE);
   }

   @Override
   public String b() {
      return "GrokMediaHistory";
   }

   @Override
   public void c(f_2 writer, v_2 customScalarAdapters) {
      n1_2.W("customScalarAdapters", customScalarAdapters);
      // The name must match the document's $cursor, and no other variable is written.
      writer.B0("cursor");
      c_2.i.a(writer, customScalarAdapters, this.cursor);
   }

   @Override
   public String d() {
      return "EVJ9hxrhoBiVqZAKIgpgxg";
   }

   @Override
   public String e() {
      String document;
      // A value of 24 gives the delete-message mutation, 25 the GrokMediaHistory query, and
      // anything else the SearchGrokConversations query, which takes $keyword instead of $cursor.
      // Only the 25 branch agrees with both the name b() returns and the variable c() writes.
      switch (version.z) {
         case 24:
            document = "mutation GrokDeleteMessageMutation($conversationId: NumericString!, $chatItemId: NumericString!) { delete_grok_message(safety_level: FilterAll, conversation_id: $conversationId, chat_item_id: $chatItemId) @priority(value: Low) { __typename delete_error { __typename error_code } } }";
            break;
         case 25:
            document = "query GrokMediaHistory($cursor: String) { grok_media_history(safety_level: FilterAll, cursor: $cursor) @priority(value: Low) { __typename cursor items { __typename media_id media_url created_at_ms grokConversation { __typename rest_id } chat_item_id } } }";
            break;
         default:
            document = "query SearchGrokConversations($keyword: String) { grok_conversation_search_timeline(safety_level: TweetDetail, keyword: $keyword) @priority(value: Required) { __typename items { __typename grokConversation { __typename rest_id } chat_item_id conversation_title chat_item { __typename message created_at_ms } } } }";
            break;
      }
      return document;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokMediaHistoryQuery)) {
         return false;
      } else {
         GrokMediaHistoryQuery that = (GrokMediaHistoryQuery)other;
         return n1_2.K(this.cursor, that.cursor);
      }
   }

   /**
    * The result is the cursor's own hash, or 0 when there is no cursor.
    */
   public int hashCode() {
      String cursor = this.cursor;
      int result;
      if (cursor == null) {
         result = 0;
      } else {
         result = cursor.hashCode();
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GrokMediaHistoryQuery(cursor=");
      builder.append(this.cursor);
      builder.append(')');
      return builder.toString();
   }
}
