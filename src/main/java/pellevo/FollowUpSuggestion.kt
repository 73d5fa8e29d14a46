/*
 * Holds one follow-up suggestion as an immutable proto3 message from chat.proto and carries the
 * Wire adapter that turns it into bytes and back. The adapter's encodedSize, its two encode
 * methods and decode all use tags 1 to 3. properties and tool_overrides are nested messages
 * handled by their own adapters, while label is a plain string. A field equal to its default
 * (null, or an empty label) is never written, and decode restores that default when the tag is
 * absent. Tags the adapter does not know are kept in unknownFields and written back on encode, but
 * redact drops them.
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
 * Each constructor property maps to a proto field through the tag in its WireField annotation.
 * OMIT_IDENTITY means a field holding its default value is left out of the encoding entirely.
 */
class FollowUpSuggestion(
   @field:WireField(
      label = WireField.Label.OMIT_IDENTITY, adapter = "pellevo.FollowUpSuggestionProperties#ADAPTER", schemaIndex = 0,
      tag = 1
   )
   val properties: FollowUpSuggestionProperties? = null,
   @field:WireField(
      label = WireField.Label.OMIT_IDENTITY, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1, tag = 2
   )
   val label: String = "",
   @field:WireField(
      label = WireField.Label.OMIT_IDENTITY, adapter = "pellevo.ToolOverrides#ADAPTER", jsonName = "toolOverrides",
      schemaIndex = 2, tag = 3
   )
   val tool_overrides: ToolOverrides? = null,
   unknownFields: ByteString = ByteString.EMPTY
) : Message<FollowUpSuggestion, Nothing>(ADAPTER, unknownFields) {

   companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Field annotations on other messages find this adapter by the string
       * "pellevo.FollowUpSuggestion#ADAPTER", so it must keep this name and stay a JVM static
       * field.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<FollowUpSuggestion> = object : ProtoAdapter<FollowUpSuggestion>(
         FieldEncoding.LENGTH_DELIMITED, FollowUpSuggestion::class, "type.googleapis.com/pellevo.FollowUpSuggestion",
         Syntax.PROTO_3, null, "chat.proto"
      ) {
         // Must match exactly what encode writes: the stored unknown bytes plus tag, length and
         // payload for each non-default field. For example, a label of "hi" adds 4 bytes: one for
         // tag 2, one for the length 2, and two for the characters.
         override fun encodedSize(value: FollowUpSuggestion): Int {
            var size = value.unknownFields.size
            if (value.properties != null) {
               size += FollowUpSuggestionProperties.ADAPTER.encodedSizeWithTag(1, value.properties)
            }

            if (value.label != "") {
               size += STRING.encodedSizeWithTag(2, value.label)
            }

            if (value.tool_overrides != null) {
               size += ToolOverrides.ADAPTER.encodedSizeWithTag(3, value.tool_overrides)
            }

            return size
         }

         // Writes fields in tag order 1, 2, 3 and appends the retained unknown bytes last.
         override fun encode(writer: ProtoWriter, value: FollowUpSuggestion) {
            if (value.properties != null) {
               FollowUpSuggestionProperties.ADAPTER.encodeWithTag(writer, 1, value.properties)
            }

            if (value.label != "") {
               STRING.encodeWithTag(writer, 2, value.label)
            }

            if (value.tool_overrides != null) {
               ToolOverrides.ADAPTER.encodeWithTag(writer, 3, value.tool_overrides)
            }

            writer.writeBytes(value.unknownFields)
         }

         // ReverseProtoWriter fills its buffer from the end toward the front. Writing
         // unknownFields first and then the tags as 3, 2, 1 therefore yields the same byte
         // sequence as the forward encode.
         override fun encode(writer: ReverseProtoWriter, value: FollowUpSuggestion) {
            writer.writeBytes(value.unknownFields)
            if (value.tool_overrides != null) {
               ToolOverrides.ADAPTER.encodeWithTag(writer, 3, value.tool_overrides)
            }

            if (value.label != "") {
               STRING.encodeWithTag(writer, 2, value.label)
            }

            if (value.properties != null) {
               FollowUpSuggestionProperties.ADAPTER.encodeWithTag(writer, 1, value.properties)
            }
         }

         // Loops until nextTag returns -1 at the end of the message. A tag seen twice keeps only
         // its last value. readUnknownField buffers unknown tags, and
         // endMessageAndGetUnknownFields, given the token from beginMessage, hands them back for
         // the new instance.
         override fun decode(reader: ProtoReader): FollowUpSuggestion {
            var properties: FollowUpSuggestionProperties? = null
            var label: String = ""
            var tool_overrides: ToolOverrides? = null
            val token = reader.beginMessage()

            while (true) {
               when (val tag = reader.nextTag()) {
                  -1 -> return FollowUpSuggestion(
                     properties = properties,
                     label = label,
                     tool_overrides = tool_overrides,
                     unknownFields = reader.endMessageAndGetUnknownFields(token)
                  )

                  1 -> properties = FollowUpSuggestionProperties.ADAPTER.decode(reader)
                  2 -> label = STRING.decode(reader)
                  3 -> tool_overrides = ToolOverrides.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
               }
            }
         }

         // Nested messages are redacted through their own adapters and the unknown bytes are
         // dropped. label has no redaction rule, so it passes through unchanged.
         override fun redact(value: FollowUpSuggestion): FollowUpSuggestion {
            return value.copy(
               properties = value.properties?.let { FollowUpSuggestionProperties.ADAPTER.redact(it) },
               tool_overrides = value.tool_overrides?.let { ToolOverrides.ADAPTER.redact(it) },
               unknownFields = ByteString.EMPTY
            )
         }
      }
   }

   /**
    * Always throws; instances are changed only by building new ones, for example through copy.
    */
   @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
   @Suppress("KotlinNothingValueException")
   override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
   }

   /**
    * Returns a new instance in which any parameter left out keeps this instance's value, including
    * unknownFields.
    */
   fun copy(
      properties: FollowUpSuggestionProperties? = this.properties,
      label: String = this.label,
      tool_overrides: ToolOverrides? = this.tool_overrides,
      unknownFields: ByteString = this.unknownFields
   ): FollowUpSuggestion = FollowUpSuggestion(properties, label, tool_overrides, unknownFields)

   /**
    * Checks unknownFields first, then each field in tag order. Two messages that differ only in
    * their unknown bytes are therefore unequal.
    */
   override fun equals(other: Any?): Boolean {
      if (other === this) return true
      else {
         if (other !is FollowUpSuggestion) return false
         else {
            if (this.unknownFields != other.unknownFields) {
               return false
            } else if (this.properties != other.properties) {
               return false
            } else if (this.label != other.label) {
               return false
            } else {
               return this.tool_overrides == other.tool_overrides
            }
         }
      }
   }

   /**
    * Folds the parts as ((u * 37 + p) * 37 + l) * 37 + t over the hashes of unknownFields,
    * properties, label and tool_overrides, where a null nested message counts as 0. The result is
    * kept in the inherited hashCode field.
    */
   override fun hashCode(): Int {
      // The hash is cached; 0 means it has not been computed yet.
      var result = this.hashCode
      if (result == 0) {
         result = this.unknownFields.hashCode() * 37
         val properties = this.properties
         val propertiesHash: Int
         if (properties != null) {
            propertiesHash = properties.hashCode()
         } else {
            propertiesHash = 0
         }

         result = (result + propertiesHash) * 37
         result = (result + this.label.hashCode()) * 37
         val toolOverrides = this.tool_overrides
         val toolOverridesHash: Int
         if (toolOverrides != null) {
            toolOverridesHash = toolOverrides.hashCode()
         } else {
            toolOverridesHash = 0
         }

         result += toolOverridesHash
         this.hashCode = result
      }

      return result
   }

   /**
    * label is always listed after passing through Wire's sanitize, even when empty. The nested
    * messages appear only when non-null, so a suggestion holding just a label prints a single
    * entry between "FollowUpSuggestion{" and "}".
    */
   override fun toString(): String {
      val result = mutableListOf<String>()
      if (this.properties != null) {
         result += "properties=" + this.properties
      }

      result += "label=" + sanitize(this.label)
      if (this.tool_overrides != null) {
         result += "tool_overrides=" + this.tool_overrides
      }

      return result.joinToString(", ", "FollowUpSuggestion{", "}")
   }
}
