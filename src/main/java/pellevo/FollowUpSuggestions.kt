/*
 * Wraps an ordered list of FollowUpSuggestion messages as a proto3 message whose only field, tag
 * 1, is repeated. For sizing and writing, the adapter hands each element to
 * FollowUpSuggestion.ADAPTER through asRepeated. It collects elements one at a time while decoding
 * and redacts each element through that same adapter. Unknown tags survive a decode and re-encode
 * in unknownFields, but not a redact.
 */
package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

/**
 * The suggestions parameter is not stored as given; the suggestions property below is built from
 * it.
 */
class FollowUpSuggestions(
   suggestions: kotlin.collections.List<FollowUpSuggestion> = emptyList(),
   unknownFields: ByteString = ByteString.EMPTY
) : Message<FollowUpSuggestions, Nothing>(ADAPTER, unknownFields) {

   @field:WireField(
      adapter = "pellevo.FollowUpSuggestion#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
      tag = 1
   )
   /**
    * The argument passes through Wire's immutableCopyOf under the name "suggestions". Later
    * additions to the list passed in, such as the mutable list built by decode, therefore do not
    * reach the message.
    */
   val suggestions: kotlin.collections.List<FollowUpSuggestion> = immutableCopyOf("suggestions", suggestions)

   companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<FollowUpSuggestions> = object : ProtoAdapter<FollowUpSuggestions>(
         FieldEncoding.LENGTH_DELIMITED, FollowUpSuggestions::class, "type.googleapis.com/pellevo.FollowUpSuggestions",
         Syntax.PROTO_3, null, "chat.proto"
      ) {
         // Each element is sized as its own length-prefixed tag-1 record, and an empty list adds
         // 0. For example, two suggestions of 5 and 7 payload bytes add (1 + 1 + 5) + (1 + 1 + 7)
         // = 16.
         override fun encodedSize(value: FollowUpSuggestions): Int {
            return value.unknownFields
               .size + FollowUpSuggestion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.suggestions)
         }

         // Writes elements in list order, each under tag 1, before the unknown bytes.
         override fun encode(writer: ProtoWriter, value: FollowUpSuggestions) {
            FollowUpSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.suggestions)
            writer.writeBytes(value.unknownFields)
         }

         // Unknown bytes go in first because this writer prepends, which leaves them after the
         // list in the output.
         override fun encode(writer: ReverseProtoWriter, value: FollowUpSuggestions) {
            writer.writeBytes(value.unknownFields)
            FollowUpSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.suggestions)
         }

         // Each tag-1 record appends one decoded suggestion. Repeated tags therefore keep their
         // wire order rather than replacing one another.
         override fun decode(reader: ProtoReader): FollowUpSuggestions {
            val suggestions = mutableListOf<FollowUpSuggestion>()
            val token = reader.beginMessage()

            while (true) {
               when (val tag = reader.nextTag()) {
                  -1 -> return FollowUpSuggestions(
                     suggestions = suggestions,
                     unknownFields = reader.endMessageAndGetUnknownFields(token)
                  )

                  1 -> suggestions.add(FollowUpSuggestion.ADAPTER.decode(reader))
                  else -> reader.readUnknownField(tag)
               }
            }
         }

         // redactElements applies FollowUpSuggestion.ADAPTER.redact to every element. That clears
         // each element's unknown bytes and redacts its nested messages.
         override fun redact(value: FollowUpSuggestions): FollowUpSuggestions {
            return value.copy(
               suggestions = value.suggestions.redactElements(
                  FollowUpSuggestion.ADAPTER
               ), unknownFields = ByteString.EMPTY
            )
         }
      }
   }

   /**
    * Always throws; build a changed instance with copy.
    */
   @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
   @Suppress("KotlinNothingValueException")
   override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
   }

   fun copy(
      suggestions: kotlin.collections.List<FollowUpSuggestion> = this.suggestions,
      unknownFields: ByteString = this.unknownFields
   ): FollowUpSuggestions = FollowUpSuggestions(suggestions, unknownFields)

   /**
    * List equality runs element by element in order through FollowUpSuggestion.equals, after the
    * unknown bytes match.
    */
   override fun equals(other: Any?): Boolean {
      if (other === this) return true
      else {
         if (other !is FollowUpSuggestions) return false
         else {
            if (this.unknownFields != other.unknownFields) {
               return false
            } else {
               return this.suggestions == other.suggestions
            }
         }
      }
   }

   /**
    * Adds the list's hash to 37 times the unknown bytes' hash. The list hash combines each
    * element's own hashCode.
    */
   override fun hashCode(): Int {
      // The hash is cached; 0 means it has not been computed yet.
      var result = this.hashCode
      if (result == 0) {
         result = this.unknownFields.hashCode() * 37 + this.suggestions.hashCode()
         this.hashCode = result
      }

      return result
   }

   /**
    * An empty list is left out, so a message with no suggestions prints as FollowUpSuggestions{}.
    */
   override fun toString(): String {
      val result = mutableListOf<String>()
      if (!this.suggestions.isEmpty()) {
         result += "suggestions=" + this.suggestions
      }

      return result.joinToString(", ", "FollowUpSuggestions{", "}")
   }
}
