/*
 * Holds a protobuf message with a response id, a ResponseStatus and an optional creation Instant,
 * together with the companion ADAPTER that sizes, writes, reads and redacts it in proto3 wire
 * format. Writing skips any field left at its default (empty id, RESPONSE_STATUS_UNKNOWN, null
 * time) and appends preserved unknown bytes last. Reading starts from those same defaults, so a
 * skipped field comes back unchanged. Unrecognized tags and status numbers are kept in
 * unknownFields, so decoding and then re-encoding carries them forward. equals and hashCode both
 * cover unknownFields, and the hash is cached in the base message after the first call.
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
import java.time.Instant
import okio.ByteString

class InflightResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "responseId",
        schemaIndex = 0,
    )
    val response_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "pellevo.ResponseStatus#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val status: ResponseStatus = ResponseStatus.RESPONSE_STATUS_UNKNOWN,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createTime",
        schemaIndex = 2,
    )
    val create_time: Instant? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<InflightResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws; changed instances are made with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InflightResponse) return false
        // Preserved unknown bytes take part in equality, so two messages with the same known
        // values but different unknown bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (response_id != other.response_id) return false
        if (status != other.status) return false
        if (create_time != other.create_time) return false
        return true
    }

    override fun hashCode(): Int {
        // The base message holds 0 until the first computation, so each field is folded in with
        // the multiplier 37 only once; a result that itself comes out 0 is simply recomputed on
        // later calls.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + response_id.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + (create_time?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The string goes through sanitize before it is printed, while the enum is printed as is.
        result += """response_id=${sanitize(response_id)}"""
        result += """status=$status"""
        // A null create_time is left out of the text entirely.
        if (create_time != null) result += """create_time=$create_time"""
        return result.joinToString(prefix = "InflightResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        response_id: String = this.response_id,
        status: ResponseStatus = this.status,
        create_time: Instant? = this.create_time,
        unknownFields: ByteString = this.unknownFields,
    ): InflightResponse = InflightResponse(response_id, status, create_time, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InflightResponse> = object : ProtoAdapter<InflightResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            InflightResponse::class,
            "type.googleapis.com/pellevo.InflightResponse",
            Syntax.PROTO_3,
            null,
            "chat.proto"
        ) {
            override fun encodedSize(value: InflightResponse): Int {
                var size = value.unknownFields.size
                // Each guard here must match the one in both encode methods, or the reported size
                // disagrees with the bytes written. For example, a response_id of "abc" adds 5
                // bytes: one key byte, one length byte and three characters.
                if (value.response_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.response_id)
                if (value.status != ResponseStatus.RESPONSE_STATUS_UNKNOWN) size += ResponseStatus.ADAPTER.encodedSizeWithTag(2, value.status)
                if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.create_time)
                return size
            }

            override fun encode(writer: ProtoWriter, value: InflightResponse) {
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
                if (value.status != ResponseStatus.RESPONSE_STATUS_UNKNOWN) ResponseStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so it takes unknown fields first
            // and then the tags in descending order; the finished bytes read tag 1, 2, 3 and then
            // unknown fields, the same as the forward writer produces.
            override fun encode(writer: ReverseProtoWriter, value: InflightResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
                if (value.status != ResponseStatus.RESPONSE_STATUS_UNKNOWN) ResponseStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
                if (value.response_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.response_id)
            }

            override fun decode(reader: ProtoReader): InflightResponse {
                var response_id: String = ""
                var status: ResponseStatus = ResponseStatus.RESPONSE_STATUS_UNKNOWN
                var create_time: Instant? = null
                // forEachTag walks every field in the input and returns the bytes passed to
                // readUnknownField or addUnknownField as the unknown-field buffer; a repeated tag
                // overwrites the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> response_id = ProtoAdapter.STRING.decode(reader)
                        // A status number with no matching constant is kept as a raw varint
                        // unknown field instead of failing the decode, and status stays
                        // RESPONSE_STATUS_UNKNOWN.
                        2 -> try { status = ResponseStatus.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        3 -> create_time = ProtoAdapter.INSTANT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InflightResponse(
                    response_id = response_id,
                    status = status,
                    create_time = create_time,
                    unknownFields = unknownFields
                )
            }

            // Only the timestamp goes through its adapter's redaction, and unknown bytes are
            // dropped; response_id and status come back unchanged.
            override fun redact(value: InflightResponse): InflightResponse = value.copy(
                create_time = value.create_time?.let { ProtoAdapter.INSTANT.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version id for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
