/*
 * Groups a list of follow-up suggestions, a list of feedback labels and an optional ToolOverrides
 * value into one immutable proto3 message. The message converts to and from the protobuf wire
 * format through its companion ADAPTER. For each element or nested value, that adapter hands
 * encoding, sizing, decoding and redaction to the ADAPTER of FollowUpSuggestion, FeedbackLabel or
 * ToolOverrides. Both lists reach the properties only through immutableCopyOf, while tools_used is
 * stored as given. Tags the adapter does not know are kept in unknownFields and written back on
 * re-encode.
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
 * The two list parameters are plain constructor arguments, and the annotated properties in the
 * body are built from them, so every list the class exposes comes from immutableCopyOf.
 */
class FinalMetadata(
    follow_up_suggestions: List<FollowUpSuggestion> = emptyList(),
    feedback_labels: List<FeedbackLabel> = emptyList(),
    @field:WireField(tag = 3, adapter = "pellevo.ToolOverrides#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "toolsUsed", schemaIndex = 2)
    val tools_used: ToolOverrides? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FinalMetadata, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated tag 1; an empty list is the only way to express no suggestions, since a repeated
     * field has no separate absent state.
     */
    @field:WireField(tag = 1, adapter = "pellevo.FollowUpSuggestion#ADAPTER", label = WireField.Label.REPEATED, jsonName = "followUpSuggestions", schemaIndex = 0)
    val follow_up_suggestions: List<FollowUpSuggestion> = immutableCopyOf("follow_up_suggestions", follow_up_suggestions)

    @field:WireField(tag = 2, adapter = "pellevo.FeedbackLabel#ADAPTER", label = WireField.Label.REPEATED, jsonName = "feedbackLabels", schemaIndex = 1)
    val feedback_labels: List<FeedbackLabel> = immutableCopyOf("feedback_labels", feedback_labels)

    /**
     * Always throws; instances are made directly or with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element in order, so the same suggestions in a different order make
     * two messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FinalMetadata) return false
        if (unknownFields != other.unknownFields) return false
        if (follow_up_suggestions != other.follow_up_suggestions) return false
        if (feedback_labels != other.feedback_labels) return false
        if (tools_used != other.tools_used) return false
        return true
    }

    /**
     * Uses the same lazy caching as other messages, with 0 in the base slot meaning not yet
     * computed; a null tools_used contributes 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + follow_up_suggestions.hashCode()
            result = result * 37 + feedback_labels.hashCode()
            result = result * 37 + (tools_used?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-empty lists and a non-null tools_used are printed, so a default instance prints as
     * FinalMetadata{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (follow_up_suggestions.isNotEmpty()) result += """follow_up_suggestions=$follow_up_suggestions"""
        if (feedback_labels.isNotEmpty()) result += """feedback_labels=$feedback_labels"""
        if (tools_used != null) result += """tools_used=$tools_used"""
        return result.joinToString(prefix = "FinalMetadata{", separator = ", ", postfix = "}")
    }

    /**
     * Lists passed here go through the constructor again and are therefore run through
     * immutableCopyOf like any other input.
     */
    fun copy(
        follow_up_suggestions: List<FollowUpSuggestion> = this.follow_up_suggestions,
        feedback_labels: List<FeedbackLabel> = this.feedback_labels,
        tools_used: ToolOverrides? = this.tools_used,
        unknownFields: ByteString = this.unknownFields
    ): FinalMetadata = FinalMetadata(follow_up_suggestions, feedback_labels, tools_used, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FinalMetadata> = object : ProtoAdapter<FinalMetadata>(
            FieldEncoding.LENGTH_DELIMITED, 
            FinalMetadata::class, 
            "type.googleapis.com/pellevo.FinalMetadata", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // The repeated sizes are added without a check because an empty list encodes to
            // nothing. Each element counts its own key and length prefix: two suggestions of 3
            // encoded bytes each add 2 × (1 + 1 + 3) = 10.
            override fun encodedSize(value: FinalMetadata): Int {
                var size = value.unknownFields.size
                size += FollowUpSuggestion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.follow_up_suggestions)
                size += FeedbackLabel.ADAPTER.asRepeated().encodedSizeWithTag(2, value.feedback_labels)
                if (value.tools_used != null) size += ToolOverrides.ADAPTER.encodedSizeWithTag(3, value.tools_used)
                return size
            }

            // Each list element becomes its own tagged entry in list order, followed by tools_used
            // and then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: FinalMetadata) {
                FollowUpSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.follow_up_suggestions)
                FeedbackLabel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.feedback_labels)
                if (value.tools_used != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 3, value.tools_used)
                writer.writeBytes(value.unknownFields)
            }

            // Steps run in reverse (unknown bytes, tag 3, tag 2, tag 1) so the back-to-front
            // writer produces the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: FinalMetadata) {
                writer.writeBytes(value.unknownFields)
                if (value.tools_used != null) ToolOverrides.ADAPTER.encodeWithTag(writer, 3, value.tools_used)
                FeedbackLabel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.feedback_labels)
                FollowUpSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.follow_up_suggestions)
            }

            // Elements are appended in the order their tags arrive, so interleaved tag-1 and tag-2
            // entries still rebuild each list in its original order. A second tag 3 replaces the
            // first ToolOverrides.
            override fun decode(reader: ProtoReader): FinalMetadata {
                val follow_up_suggestions = mutableListOf<FollowUpSuggestion>()
                val feedback_labels = mutableListOf<FeedbackLabel>()
                var tools_used: ToolOverrides? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> follow_up_suggestions.add(FollowUpSuggestion.ADAPTER.decode(reader))
                        2 -> feedback_labels.add(FeedbackLabel.ADAPTER.decode(reader))
                        3 -> tools_used = ToolOverrides.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FinalMetadata(
                    follow_up_suggestions = follow_up_suggestions,
                    feedback_labels = feedback_labels,
                    tools_used = tools_used,
                    unknownFields = unknownFields
                )
            }

            // Redacts every list element and the nested tools_used through their own adapters,
            // then drops unknownFields; copy passes the new lists through immutableCopyOf again.
            override fun redact(value: FinalMetadata): FinalMetadata = value.copy(
                follow_up_suggestions = value.follow_up_suggestions.redactElements(FollowUpSuggestion.ADAPTER),
                feedback_labels = value.feedback_labels.redactElements(FeedbackLabel.ADAPTER),
                tools_used = value.tools_used?.let { ToolOverrides.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serialization version identifier for this class.
        private const val serialVersionUID: Long = 0L
    }
}
