/*
 * Defines a message whose three fields form a proto3 oneof named opt, so at most one of a
 * response, a conversation or a title is set, and possibly none. The init check runs on every
 * construction path, including copy and decode. ADAPTER writes whichever member is present as a
 * nested length-delimited message by delegating to that member type's own adapter. Unknown tags
 * are kept and re-emitted as in Conversation, and redact recurses into the set member.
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
import com.squareup.wire.`internal`.countNonNull
import okio.ByteString

public class CreateConversationAndRespondResponseChunk(
  @field:WireField(
    tag = 1,
    adapter = "pellevo.AddResponseResponse#ADAPTER",
    oneofName = "opt",
    schemaIndex = 0,
  )
  public val response: AddResponseResponse? = null,
  @field:WireField(
    tag = 2,
    adapter = "pellevo.Conversation#ADAPTER",
    oneofName = "opt",
    schemaIndex = 1,
  )
  public val conversation: Conversation? = null,
  @field:WireField(
    tag = 3,
    adapter = "pellevo.GenerateTitleResponse#ADAPTER",
    oneofName = "opt",
    schemaIndex = 2,
  )
  public val title: GenerateTitleResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateConversationAndRespondResponseChunk, Nothing>(ADAPTER, unknownFields) {
  /**
   * Runs for every instance, so copy or decode with two members set throws
   * IllegalArgumentException. For example, response and title both non-null give a count of 2 and
   * fail, while all three null give 0 and pass.
   */
  init {
    require(countNonNull(response, conversation, title) <= 1) {
      "At most one of response, conversation, title may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields and then each member through that member type's own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateConversationAndRespondResponseChunk) return false
    if (unknownFields != other.unknownFields) return false
    if (response != other.response) return false
    if (conversation != other.conversation) return false
    if (title != other.title) return false
    return true
  }

  /**
   * Cached the same way as Conversation.hashCode: 0 means not computed, and a null member adds 0
   * before the next multiply-by-37 step.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (response?.hashCode() ?: 0)
      result = result * 37 + (conversation?.hashCode() ?: 0)
      result = result * 37 + (title?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null members, so an empty chunk prints
   * CreateConversationAndRespondResponseChunk{} and a set member shows its own toString inside.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (response != null) result += """response=$response"""
    if (conversation != null) result += """conversation=$conversation"""
    if (title != null) result += """title=$title"""
    return result.joinToString(prefix = "CreateConversationAndRespondResponseChunk{", separator =
        ", ", postfix = "}")
  }

  /**
   * The new instance passes through init, so setting a second member without nulling the first one
   * throws.
   */
  public fun copy(
    response: AddResponseResponse? = this.response,
    conversation: Conversation? = this.conversation,
    title: GenerateTitleResponse? = this.title,
    unknownFields: ByteString = this.unknownFields,
  ): CreateConversationAndRespondResponseChunk = CreateConversationAndRespondResponseChunk(response,
      conversation, title, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateConversationAndRespondResponseChunk> = object :
        ProtoAdapter<CreateConversationAndRespondResponseChunk>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateConversationAndRespondResponseChunk::class, 
      "type.googleapis.com/pellevo.CreateConversationAndRespondResponseChunk", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // No null checks are needed because encodedSizeWithTag returns 0 for a null member; only the
      // set member adds its tag, length prefix and body to unknownFields.size.
      override fun encodedSize(value: CreateConversationAndRespondResponseChunk): Int {
        var size = value.unknownFields.size
        size += AddResponseResponse.ADAPTER.encodedSizeWithTag(1, value.response)
        size += Conversation.ADAPTER.encodedSizeWithTag(2, value.conversation)
        size += GenerateTitleResponse.ADAPTER.encodedSizeWithTag(3, value.title)
        return size
      }

      // encodeWithTag writes nothing for a null member; tags go out in ascending order with the
      // unknown bytes last.
      override fun encode(writer: ProtoWriter, value: CreateConversationAndRespondResponseChunk) {
        AddResponseResponse.ADAPTER.encodeWithTag(writer, 1, value.response)
        Conversation.ADAPTER.encodeWithTag(writer, 2, value.conversation)
        GenerateTitleResponse.ADAPTER.encodeWithTag(writer, 3, value.title)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encode for the back-to-front writer: unknownFields first, then
      // tags 3, 2 and 1, which gives the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: CreateConversationAndRespondResponseChunk) {
        writer.writeBytes(value.unknownFields)
        GenerateTitleResponse.ADAPTER.encodeWithTag(writer, 3, value.title)
        Conversation.ADAPTER.encodeWithTag(writer, 2, value.conversation)
        AddResponseResponse.ADAPTER.encodeWithTag(writer, 1, value.response)
      }

      // Each member tag hands its bytes to the nested adapter. If the input holds two different
      // member tags, both locals are set and the constructor below rejects the message instead of
      // keeping the last one.
      override fun decode(reader: ProtoReader): CreateConversationAndRespondResponseChunk {
        var response: AddResponseResponse? = null
        var conversation: Conversation? = null
        var title: GenerateTitleResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> response = AddResponseResponse.ADAPTER.decode(reader)
            2 -> conversation = Conversation.ADAPTER.decode(reader)
            3 -> title = GenerateTitleResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateConversationAndRespondResponseChunk(
          response = response,
          conversation = conversation,
          title = title,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever member is set through that member's own adapter, leaves null members
      // null, and empties unknownFields.
      override fun redact(value: CreateConversationAndRespondResponseChunk): CreateConversationAndRespondResponseChunk = value.copy(
        response = value.response?.let(AddResponseResponse.ADAPTER::redact),
        conversation = value.conversation?.let(Conversation.ADAPTER::redact),
        title = value.title?.let(GenerateTitleResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
