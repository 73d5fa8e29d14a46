/*
 * Carries two string attributes of a follow-up suggestion, message_type and follow_up_type, as a
 * proto3 message with its own Wire adapter. FollowUpSuggestion finds this adapter through the name
 * in its tag-1 field annotation. It then calls the adapter to size, write, read and redact its
 * properties field. Both strings are skipped on encode when empty and default to empty on decode,
 * so an instance with both strings empty encodes to its unknown bytes alone.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Both properties are OMIT_IDENTITY strings, so an empty value is never put on the wire.
 */
class FollowUpSuggestionProperties(
   @field:WireField(
      label = WireField.Label.OMIT_IDENTITY,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "messageType",
      schemaIndex = 0,
      tag = 1
   )
   val message_type: String = "",
   @field:WireField(
      label = WireField.Label.OMIT_IDENTITY,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "followUpType",
      schemaIndex = 1,
      tag = 2
   )
   val follow_up_type: String = "",
   unknownFields: ByteString = ByteString.EMPTY
) : Message<FollowUpSuggestionProperties, Nothing>(ADAPTER, unknownFields) {

   companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Other messages' field annotations look this adapter up by the string
       * "pellevo.FollowUpSuggestionProperties#ADAPTER", so its name and static form must stay.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<FollowUpSuggestionProperties> = object : ProtoAdapter<FollowUpSuggestionProperties>(
         FieldEncoding.LENGTH_DELIMITED, FollowUpSuggestionProperties::class,
         "type.googleapis.com/pellevo.FollowUpSuggestionProperties", Syntax.PROTO_3, null, "chat.proto"
      ) {
         // Adds tag, length and payload bytes for each non-empty string to the stored unknown
         // bytes' size. For example, a message_type of "chat" adds 6 bytes: one tag byte, one
         // length byte and four characters.
         override fun encodedSize(value: FollowUpSuggestionProperties): Int {
            var size = value.unknownFields.size
            if (value.message_type != "") {
               size += STRING.encodedSizeWithTag(1, value.message_type)
            }

            if (value.follow_up_type != "") {
               size += STRING.encodedSizeWithTag(2, value.follow_up_type)
            }

            return size
         }

         // Writes tag 1 before tag 2, then appends the unknown bytes, matching what encodedSize
         // counted.
         override fun encode(writer: ProtoWriter, value: FollowUpSuggestionProperties) {
            if (value.message_type != "") {
               STRING.encodeWithTag(writer, 1, value.message_type)
            }

            if (value.follow_up_type != "") {
               STRING.encodeWithTag(writer, 2, value.follow_up_type)
            }

            writer.writeBytes(value.unknownFields)
         }

         // Because this writer prepends, unknown bytes go in first and tag 2 before tag 1. The
         // output then has the same order as the forward encode.
         override fun encode(writer: ReverseProtoWriter, value: FollowUpSuggestionProperties) {
            writer.writeBytes(value.unknownFields)
            if (value.follow_up_type != "") {
               STRING.encodeWithTag(writer, 2, value.follow_up_type)
            }

            if (value.message_type != "") {
               STRING.encodeWithTag(writer, 1, value.message_type)
            }
         }

         // Reads until nextTag returns -1. If a tag repeats, the later string replaces the earlier
         // one, and any other tag is kept as an unknown field.
         override fun decode(reader: ProtoReader): FollowUpSuggestionProperties {
            var message_type: String = ""
            // Takes message_type's initial default before the loop runs, never a decoded value.
            // After that, each string is set only by its own tag.
            var follow_up_type = message_type
            val token = reader.beginMessage()

            while (true) {
               when (val tag = reader.nextTag()) {
                  -1 -> return FollowUpSuggestionProperties(
                     message_type = message_type,
                     follow_up_type = follow_up_type,
                     unknownFields = reader.endMessageAndGetUnknownFields(token)
                  )

                  1 -> message_type = STRING.decode(reader)
                  2 -> follow_up_type = STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
               }
            }
         }

         // Neither string is marked for redaction, so only the unknown bytes are removed.
         override fun redact(value: FollowUpSuggestionProperties): FollowUpSuggestionProperties {
            return value.copy(unknownFields = ByteString.EMPTY)
         }
      }
   }

   /**
    * Always throws; a changed instance comes from copy instead.
    */
   @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
   @Suppress("KotlinNothingValueException")
   override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
   }

   /**
    * Any argument left out keeps this instance's value, unknownFields included.
    */
   fun copy(
      message_type: String = this.message_type,
      follow_up_type: String = this.follow_up_type,
      unknownFields: ByteString = this.unknownFields
   ): FollowUpSuggestionProperties = FollowUpSuggestionProperties(message_type, follow_up_type, unknownFields)

   /**
    * Unknown bytes are compared first, then message_type, then follow_up_type.
    */
   override fun equals(other: Any?): Boolean {
      if (other === this) return true
      else {
         if (other !is FollowUpSuggestionProperties) return false
         else {
            if (this.unknownFields != other.unknownFields) {
               return false
            } else if (this.message_type != other.message_type) {
               return false
            } else {
               return this.follow_up_type == other.follow_up_type
            }
         }
      }
   }

   /**
    * Folds as (u * 37 + m) * 37 + f over the hashes of unknownFields, message_type and
    * follow_up_type.
    */
   override fun hashCode(): Int {
      // The hash is cached; 0 means it has not been computed yet.
      var result = this.hashCode
      if (result == 0) {
         result = this.unknownFields.hashCode() * 37
         result = (result + this.message_type.hashCode()) * 37
         result += this.follow_up_type.hashCode()
         this.hashCode = result
      }

      return result
   }

   /**
    * Both strings are always listed, whether empty or not, and each passes through sanitize.
    */
   override fun toString(): String {
      val result = mutableListOf<String>()
      result += "message_type=" + sanitize(this.message_type)
      result += "follow_up_type=" + sanitize(this.follow_up_type)
      return result.joinToString(", ", "FollowUpSuggestionProperties{", "}")
   }
}
