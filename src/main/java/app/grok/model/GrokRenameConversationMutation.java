/*
 * Describes the rename mutation, which takes two required variables: a conversation id and a new
 * title. a() builds the response tree from the mutation root type and the edit selections, and
 * adapter() wraps the edit adapter instance. c() writes both variables, and b(), d() and e() give
 * the operation name, a fixed identifier and the document text. Unlike the query classes, it
 * implements g0_2, and its response root GrokRenameData implements f0_2.
 */
package app.grok.model;

import app.grok.adapters.EditGrokConversationAdapter;
import app.grok.query.EditConversationSelections;

import bb.f_2;

import fg.n1_2;

import schema.MutationType;
import schema.NumericStringType;

import ya.c_2;
import ya.g0_2;
import ya.i0_2;
import ya.m_2;
import ya.n_2;
import ya.v_2;

public final class GrokRenameConversationMutation implements g0_2 {
   // Selects which of the shared operation documents e() returns.
   public static final com.google.android.gms.internal.play_billing.a0_2 version = new com.google.android.gms.internal.play_billing.a0_2(26, 0);
   /**
    * Hashed without a null check. The document types it NumericString!, so c() writes it through
    * the adapter registered for that type rather than as a plain string.
    */
   public final String conversationId;
   /**
    * Required, matching $title: String! in the document; it is also hashed without a null check.
    */
   public final String title;

   public GrokRenameConversationMutation(String conversationId, String title) {
      n1_2.W("conversationId", conversationId);
      n1_2.W("title", title);
      this.conversationId = conversationId;
      this.title = title;
   }

   @Override
   public n_2 a() {
      // Built on the mutation root type, not the query root type that the history queries use,
      // with the edit selections attached.
      m_2 field = new m_2("data", MutationType.Companion.getType());
      field.b(EditConversationSelections.selections);
      return field.a();
   }

   @Override
   public i0_2 adapter() {
      return c_2.c(EditGrokConversationAdapter.INSTANCE);
   }

   @Override
   public String b() {
      return "GrokRenameConversationMutation";
   }

   @Override
   public void c(f_2 writer, v_2 customScalarAdapters) {
      n1_2.W("customScalarAdapters", customScalarAdapters);
      writer.B0("conversationId");
      // The NumericString adapter is looked up from customScalarAdapters on each call. Both names
      // written here must match the document's $conversationId and $title.
      customScalarAdapters.e(NumericStringType.Companion.getType()).a(writer, customScalarAdapters, this.conversationId);
      writer.B0("title");
      // Writes title with c_2.a, while the history queries write their cursor with c_2.i.
      c_2.a.a(writer, customScalarAdapters, this.title);
   }

   @Override
   public String d() {
      return "GqPe6PHeoHQN4x1behMsAQ";
   }

   @Override
   public String e() {
      String document;
      // A value of 24 gives the delete-conversation mutation, 25 the GrokHistory query, and any
      // other value this rename mutation. Only the default branch names
      // GrokRenameConversationMutation, as b() does, and declares both variables that c() writes.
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
      } else if (!(other instanceof GrokRenameConversationMutation)) {
         return false;
      } else {
         GrokRenameConversationMutation that = (GrokRenameConversationMutation)other;
         // Two mutations are equal only when both the conversation id and the title match.
         if (!n1_2.K(this.conversationId, that.conversationId)) {
            return false;
         } else {
            return n1_2.K(this.title, that.title);
         }
      }
   }

   public int hashCode() {
      // Example: a conversationId hash of 4 and a title hash of 5 give 4*31+5 = 129.
      return this.conversationId.hashCode() * 31 + this.title.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GrokRenameConversationMutation(conversationId=");
      builder.append(this.conversationId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
