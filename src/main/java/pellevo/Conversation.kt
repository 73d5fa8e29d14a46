/*
 * Defines an immutable protocol-buffer message for a conversation record: an identifier, a title,
 * starred and temporary flags, creation and modification instants, and an optional system prompt
 * name. ADAPTER handles all encoding, and its encodedSize must agree byte for byte with both
 * encode overloads. Proto3 defaults such as empty strings, false and null are left off the wire.
 * Decoding restores those same defaults for absent tags and keeps unrecognised tags as raw bytes
 * in unknownFields, which encoding appends again so they survive a round trip. equals, hashCode
 * and copy all take unknownFields into account, while redact drops them.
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
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Declaration order differs from tag order: starred carries tag 6 yet sits third, and no field
 * uses tag 5, so a tag 5 field from a peer is kept in unknownFields rather than parsed. Only
 * system_prompt_name lacks OMIT_IDENTITY, which gives it explicit presence on the wire.
 */
public class Conversation(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "conversationId",
    schemaIndex = 0,
  )
  public val conversation_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val title: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val starred: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createTime",
    schemaIndex = 3,
  )
  public val create_time: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "modifyTime",
    schemaIndex = 4,
  )
  public val modify_time: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "systemPromptName",
    schemaIndex = 5,
  )
  public val system_prompt_name: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val temporary: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Conversation, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError; Kotlin callers build modified instances with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Value equality over every field and also over unknownFields, so two conversations with
  // identical known fields but different preserved unknown bytes are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Conversation) return false
    if (unknownFields != other.unknownFields) return false
    if (conversation_id != other.conversation_id) return false
    if (title != other.title) return false
    if (starred != other.starred) return false
    if (create_time != other.create_time) return false
    if (modify_time != other.modify_time) return false
    if (system_prompt_name != other.system_prompt_name) return false
    if (temporary != other.temporary) return false
    return true
  }

  // Caches the hash in the inherited hashCode property, with 0 meaning not yet computed, so a
  // message whose real hash is 0 is recomputed on every call. Each step multiplies the running
  // value by 37 and adds the next field's hash, and a null instant or prompt name adds 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversation_id.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + starred.hashCode()
      result = result * 37 + (create_time?.hashCode() ?: 0)
      result = result * 37 + (modify_time?.hashCode() ?: 0)
      result = result * 37 + (system_prompt_name?.hashCode() ?: 0)
      result = result * 37 + temporary.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize; the two instants and system_prompt_name are listed only
  // when non-null, while the other four fields always appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversation_id=${sanitize(conversation_id)}"""
    result += """title=${sanitize(title)}"""
    result += """starred=$starred"""
    if (create_time != null) result += """create_time=$create_time"""
    if (modify_time != null) result += """modify_time=$modify_time"""
    if (system_prompt_name != null) result += """system_prompt_name=${sanitize(system_prompt_name)}"""
    result += """temporary=$temporary"""
    return result.joinToString(prefix = "Conversation{", separator = ", ", postfix = "}")
  }

  // Returns a new instance; any argument left out keeps this instance's value, unknownFields
  // included.
  public fun copy(
    conversation_id: String = this.conversation_id,
    title: String = this.title,
    starred: Boolean = this.starred,
    create_time: Instant? = this.create_time,
    modify_time: Instant? = this.modify_time,
    system_prompt_name: String? = this.system_prompt_name,
    temporary: Boolean = this.temporary,
    unknownFields: ByteString = this.unknownFields,
  ): Conversation = Conversation(conversation_id, title, starred, create_time, modify_time,
      system_prompt_name, temporary, unknownFields)

  public companion object {
    // One shared adapter for the type; @JvmField exposes it as a static field to Java, and the
    // Message base class receives it through the constructor.
    @JvmField
    public val ADAPTER: ProtoAdapter<Conversation> = object : ProtoAdapter<Conversation>(
      FieldEncoding.LENGTH_DELIMITED, 
      Conversation::class, 
      "type.googleapis.com/pellevo.Conversation", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Starts from unknownFields.size and adds each field that encode would write, skipping the
      // same default values. The total must equal the bytes actually written, because it becomes
      // the length prefix when this message is nested, as in
      // CreateConversationAndRespondResponseChunk.
      override fun encodedSize(value: Conversation): Int {
        var size = value.unknownFields.size
        if (value.conversation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_id)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.starred != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.starred)
        if (value.create_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.create_time)
        if (value.modify_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.modify_time)
        // There is no empty-string check here: a null name adds nothing, but an empty non-null
        // name is still counted and written, so null and an empty name stay distinguishable after
        // decoding.
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.system_prompt_name)
        if (value.temporary != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.temporary)
        return size
      }

      // Writes fields in declaration order, not tag order (tag 6 goes out before tag 3), and
      // appends unknownFields last; decoders match fields by tag, so this order does not affect
      // reading.
      override fun encode(writer: ProtoWriter, value: Conversation) {
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.starred != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.starred)
        if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
        if (value.modify_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.modify_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.system_prompt_name)
        if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.temporary)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in exactly
      // the opposite order of the forward encode, starting with unknownFields, and yield the same
      // byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: Conversation) {
        writer.writeBytes(value.unknownFields)
        if (value.temporary != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.temporary)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.system_prompt_name)
        if (value.modify_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.modify_time)
        if (value.create_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.create_time)
        if (value.starred != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.starred)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.conversation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_id)
      }

      // Each local starts at its proto3 default, so absent tags produce the same values as the
      // constructor defaults; if a tag repeats, the later occurrence overwrites the earlier one.
      override fun decode(reader: ProtoReader): Conversation {
        var conversation_id: String = ""
        var title: String = ""
        var starred: Boolean = false
        var create_time: Instant? = null
        var modify_time: Instant? = null
        var system_prompt_name: String? = null
        var temporary: Boolean = false
        // forEachTag runs the block once per field and returns the bytes collected by
        // readUnknownField, so a field with tag 5 or 9, for example, ends up unchanged in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_id = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> create_time = ProtoAdapter.INSTANT.decode(reader)
            4 -> modify_time = ProtoAdapter.INSTANT.decode(reader)
            6 -> starred = ProtoAdapter.BOOL.decode(reader)
            7 -> system_prompt_name = ProtoAdapter.STRING.decode(reader)
            8 -> temporary = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Conversation(
          conversation_id = conversation_id,
          title = title,
          starred = starred,
          create_time = create_time,
          modify_time = modify_time,
          system_prompt_name = system_prompt_name,
          temporary = temporary,
          unknownFields = unknownFields
        )
      }

      // Both instants go through INSTANT.redact and unknownFields is emptied; the string and
      // boolean fields are copied unchanged.
      override fun redact(value: Conversation): Conversation = value.copy(
        create_time = value.create_time?.let(ProtoAdapter.INSTANT::redact),
        modify_time = value.modify_time?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
