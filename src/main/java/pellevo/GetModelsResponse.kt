/*
 * Carries the reply to a models request: an ordered list of ModelDescription messages under
 * repeated tag 1, plus any unknown bytes. The companion ADAPTER encodes each list element through
 * ModelDescription.ADAPTER and, when decoding, appends every tag 1 occurrence in the order it is
 * read. An empty list writes no bytes at all, and toString leaves the field out in that case.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class GetModelsResponse(
  models: List<ModelDescription> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetModelsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pellevo.ModelDescription#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.REPEATED,
  )
  /**
   * Wrapped by the Wire helper immutableCopyOf, so changing the caller's list after construction
   * does not change this message.
   */
  public val models: List<ModelDescription> = immutableCopyOf("models", models)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(models: List<ModelDescription> = this.models, unknownFields: ByteString =
      this.unknownFields): GetModelsResponse = GetModelsResponse(models, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetModelsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (models != other.models) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // List hashCode folds in each element's hash in order, so the same models in a different order
    // give a different hash.
    result = result * 37 + models.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, giving GetModelsResponse{} for a reply with no models.
    if (models.isNotEmpty()) result += """models=$models"""
    return result.joinToString(prefix = "GetModelsResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetModelsResponse> = object :
        ProtoAdapter<GetModelsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetModelsResponse::class, 
      "type.googleapis.com/pellevo.GetModelsResponse", 
      Syntax.PROTO_3, 
      null, 
      "models.proto"
    ) {
      // The repeated adapter sizes every element with its own tag and length prefix; for example
      // two models of 10 encoded bytes each cost (1 + 1 + 10) * 2 = 24 bytes.
      override fun encodedSize(`value`: GetModelsResponse) =
          value.unknownFields.size + ModelDescription.ADAPTER.asRepeated().encodedSizeWithTag(1, value.models)

      override fun encode(writer: ProtoWriter, `value`: GetModelsResponse) {
        ModelDescription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.models)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer builds from the end, so in the
      // final bytes they follow the models, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetModelsResponse) {
        writer.writeBytes(value.unknownFields)
        ModelDescription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.models)
      }

      override fun decode(reader: ProtoReader): GetModelsResponse {
        val models = mutableListOf<ModelDescription>()
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // Each occurrence of tag 1 is one complete model, appended in the order it arrives;
          // duplicates are kept.
          1 -> models.add(ModelDescription.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        } }
        return GetModelsResponse(
          models = models,
          unknownFields = unknownFields
        )
      }

      // Every model is redacted through its own adapter, and the reply's unknown bytes are
      // dropped.
      override fun redact(`value`: GetModelsResponse): GetModelsResponse = value.copy(
        models = value.models.redactElements(ModelDescription.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
