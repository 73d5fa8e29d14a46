/*
 * Holds descriptive data for one file as an immutable proto3 message: an id, MIME type, name,
 * source URI, parsed-file URI and an optional creation time. It also converts that data to and
 * from the protobuf wire format. The companion ADAPTER does all encoding, size calculation,
 * decoding and redaction, and the message hands it to the Message base class. Fields at their
 * default value (an empty string or a null time) are left off the wire and come back as those
 * defaults on decode, so the two directions round-trip. Tags the adapter does not know are kept as
 * raw bytes in unknownFields and written again on re-encode.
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

/**
 * Each property carries its tag, adapter and JSON name in its WireField annotation, and the encode
 * and decode code below relies on those tag numbers staying fixed.
 */
class FileMetadata(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "fileMetadataId", schemaIndex = 0)
    val file_metadata_id: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "fileMimeType", schemaIndex = 1)
    val file_mime_type: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "fileName", schemaIndex = 2)
    val file_name: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "fileUri", schemaIndex = 3)
    val file_uri: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "parsedFileUri", schemaIndex = 4)
    val parsed_file_uri: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INSTANT", label = WireField.Label.OMIT_IDENTITY, jsonName = "createTime", schemaIndex = 5)
    val create_time: Instant? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FileMetadata, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so no builder exists for this type; new values come only from
     * the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages match only if their preserved unknown bytes and all six fields are equal, so a
     * decoded message that carried an extra unknown tag differs from one built without it.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FileMetadata) return false
        if (unknownFields != other.unknownFields) return false
        if (file_metadata_id != other.file_metadata_id) return false
        if (file_mime_type != other.file_mime_type) return false
        if (file_name != other.file_name) return false
        if (file_uri != other.file_uri) return false
        if (parsed_file_uri != other.parsed_file_uri) return false
        if (create_time != other.create_time) return false
        return true
    }

    /**
     * Computes the hash once and caches it in the base class's hashCode slot, with 0 meaning not
     * yet computed. A message whose combined hash is exactly 0 is recomputed on each call, which
     * gives the same value because every field is a val of an immutable type.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + file_metadata_id.hashCode()
            result = result * 37 + file_mime_type.hashCode()
            result = result * 37 + file_name.hashCode()
            result = result * 37 + file_uri.hashCode()
            result = result * 37 + parsed_file_uri.hashCode()
            result = result * 37 + (create_time?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Every string field is always listed and passed through sanitize, while create_time appears
     * only when set; a default instance prints the five empty strings and no create_time entry.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """file_metadata_id=${sanitize(file_metadata_id)}"""
        result += """file_mime_type=${sanitize(file_mime_type)}"""
        result += """file_name=${sanitize(file_name)}"""
        result += """file_uri=${sanitize(file_uri)}"""
        result += """parsed_file_uri=${sanitize(parsed_file_uri)}"""
        if (create_time != null) result += """create_time=$create_time"""
        return result.joinToString(prefix = "FileMetadata{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new message with the chosen fields replaced and everything else, including
     * unknownFields, taken from this one; redact below depends on it.
     */
    fun copy(
        file_metadata_id: String = this.file_metadata_id,
        file_mime_type: String = this.file_mime_type,
        file_name: String = this.file_name,
        file_uri: String = this.file_uri,
        parsed_file_uri: String = this.parsed_file_uri,
        create_time: Instant? = this.create_time,
        unknownFields: ByteString = this.unknownFields
    ): FileMetadata = FileMetadata(file_metadata_id, file_mime_type, file_name, file_uri, parsed_file_uri,
            create_time, unknownFields)

    companion object {
        // Shared codec for this type, declared as length-delimited, proto3, with the type URL used
        // when the message is packed into an Any and chat.proto as its source schema.
        @JvmField
        val ADAPTER: ProtoAdapter<FileMetadata> = object : ProtoAdapter<FileMetadata>(
            FieldEncoding.LENGTH_DELIMITED, 
            FileMetadata::class, 
            "type.googleapis.com/pellevo.FileMetadata", 
            Syntax.PROTO_3, 
            null, 
            "chat.proto"
        ) {
            // Must count exactly the bytes encode writes, so it applies the same empty and null
            // skips. For example, file_name = "a.txt" alone adds one key byte for tag 3, one
            // length byte and five content bytes, giving 7 plus the size of unknownFields.
            override fun encodedSize(value: FileMetadata): Int {
                var size = value.unknownFields.size
                if (value.file_metadata_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_metadata_id)
                if (value.file_mime_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.file_mime_type)
                if (value.file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.file_name)
                if (value.file_uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.file_uri)
                if (value.parsed_file_uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parsed_file_uri)
                if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.create_time)
                return size
            }

            // Writes the set fields in ascending tag order and appends the preserved unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: FileMetadata) {
                if (value.file_metadata_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_metadata_id)
                if (value.file_mime_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.file_mime_type)
                if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.file_name)
                if (value.file_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.file_uri)
                if (value.parsed_file_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parsed_file_uri)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.create_time)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output back to front, so the steps run in the opposite
            // order (unknown bytes first, then tags 6 down to 1) to give the same byte layout as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: FileMetadata) {
                writer.writeBytes(value.unknownFields)
                if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.create_time)
                if (value.parsed_file_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parsed_file_uri)
                if (value.file_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.file_uri)
                if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.file_name)
                if (value.file_mime_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.file_mime_type)
                if (value.file_metadata_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_metadata_id)
            }

            // Every field starts at its default, so tags missing from the input decode to empty
            // strings or a null time, matching the skips in encode.
            override fun decode(reader: ProtoReader): FileMetadata {
                var file_metadata_id = ""
                var file_mime_type = ""
                var file_name = ""
                var file_uri = ""
                var parsed_file_uri = ""
                var create_time: Instant? = null
                // forEachTag reads tags until the message ends and returns the bytes collected by
                // readUnknownField. If a known tag appears twice, the later value overwrites the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> file_metadata_id = ProtoAdapter.STRING.decode(reader)
                        2 -> file_mime_type = ProtoAdapter.STRING.decode(reader)
                        3 -> file_name = ProtoAdapter.STRING.decode(reader)
                        4 -> file_uri = ProtoAdapter.STRING.decode(reader)
                        5 -> parsed_file_uri = ProtoAdapter.STRING.decode(reader)
                        6 -> create_time = ProtoAdapter.INSTANT.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FileMetadata(
                    file_metadata_id = file_metadata_id,
                    file_mime_type = file_mime_type,
                    file_name = file_name,
                    file_uri = file_uri,
                    parsed_file_uri = parsed_file_uri,
                    create_time = create_time,
                    unknownFields = unknownFields
                )
            }

            // Keeps all five strings as they are, redacts only the creation time through the
            // INSTANT adapter, and discards unknownFields.
            override fun redact(value: FileMetadata): FileMetadata = value.copy(
                create_time = value.create_time?.let { ProtoAdapter.INSTANT.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serialization version identifier for this class.
        private const val serialVersionUID: Long = 0L
    }
}
