/*
 * Describes the GrokHistory query operation, which has one optional cursor variable. a() builds
 * the response field tree from the shared history selections, adapter() wraps the history adapter
 * instance, and c() writes the variable. b(), d() and e() return the operation name, a fixed
 * identifier and the document text. Equality and hashing use only cursor, so two queries with the
 * same cursor are equal.
 */
package app.grok.model;

import app.grok.adapters.GrokConversationHistoryAdapter;
import app.grok.query.GrokConversationHistorySelections;

import bb.f_2;

import fg.n1_2;

import schema.QueryType;

import ya.c_2;
import ya.i0_2;
import ya.m_2;
import ya.n_2;
import ya.q0_2;
import ya.v_2;

public final class GrokHistoryQuery implements q0_2 {
   // Selects which of the shared operation documents e() returns.
   public static final com.google.android.gms.internal.play_billing.a0_2 version = new com.google.android.gms.internal.play_billing.a0_2(25, 0);
   /**
    * May be null, since the document declares $cursor as String without "!", and hashCode maps
    * null to 0.
    */
   public final String cursor;

   public GrokHistoryQuery(String cursor) {
      this.cursor = cursor;
   }

   @Override
   public n_2 a() {
      // The root is named "data" and typed as the query root, and the history selections are
      // attached to it before it is built.
      m_2 field = new m_2("data", QueryType.Companion.getType());
      field.b(GrokConversationHistorySelections.selections);
      return field.a();
   }

   @Override
   public i0_2 adapter() {
      return c_2.c(GrokConversationHistoryAdapter.INSTANCE);
   }

   @Override
   public String b() {
      return "GrokHistory";
   }

   @Override
   public void c(f_2 writer, v_2 customScalarAdapters) {
      n1_2.W("customScalarAdapters", customScalarAdapters);
      // The written name must match $cursor in the document text, and cursor is the only variable
      // written.
      writer.B0("cursor");
      c_2.i.a(writer, customScalarAdapters, this.cursor);
   }

   @Override
   public String d() {
      return "gkbjCVHYbm6c9jHVPc76oQ";
   }

   @Override
   public String e() {
      String document;
      // A value of 24 gives the delete-conversation mutation, 25 the GrokHistory query, and any
      // other value the rename mutation. Only the 25 branch declares the $cursor variable that c()
      // writes and carries the name b() returns.
      switch (version.z) {
         case 24:
            document = "mutation GrokDeleteConversationMutation($conversationId: NumericString!) { delete_grok_conversation(conversation_id: $conversationId, safety_level: FilterAll) @priority(value: Low) { __typename grok_deletion_error { __typename error_code } } }";
            break;
         case 25:
            document = "query GrokHistory($cursor: String) { grok_conversation_history(cursor: $cursor, safety_level: FilterAll) @priority(value: Low) { __typename cursor items { __typename created_at_ms grokConversation { __typename id rest_id } title } } }";
            break;
         default:
            document = "mutation GrokRenameConversationMutation($conversationId: NumericString!, $title: String!) { grokconversation_edit(conversation_id: $conversationId, new_title: $title, safety_level: FilterAll) @priority(value: Low) { __typename edit_error { __typename error_code } } }";
            break;
      }
      return document;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokHistoryQuery)) {
         return false;
      } else {
         GrokHistoryQuery that = (GrokHistoryQuery)other;
         return n1_2.K(this.cursor, that.cursor);
      }
   }

   /**
    * Returns the cursor's hash unchanged, so a query with no cursor hashes to 0.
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
      builder.append("GrokHistoryQuery(cursor=");
      builder.append(this.cursor);
      builder.append(')');
      return builder.toString();
   }
}
