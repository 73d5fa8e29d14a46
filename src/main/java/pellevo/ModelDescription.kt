/*
 * Carries a proto3 description of one model: a string id, name and description, a PricingTier, a
 * default flag, a repeated list of string tags, and the bytes of unrecognized fields. Scalar
 * fields equal to their defaults ("", FREE, false) are skipped on the wire. Decoding a record that
 * lacks them restores those same defaults, so an absent field and a default field look the same.
 * The companion ADAPTER computes sizes, writes in forward or reverse order, and decodes.
 * encodedSize must count exactly the bytes the encode methods write, and all three must test the
 * same default conditions.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Constructor order and schemaIndex follow declaration order, which differs from the tag numbers:
 * model_id is declared first but uses tag 3.
 */
public class ModelDescription(
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "modelId",
    schemaIndex = 0,
  )
  public val model_id: String = "",
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val description: String = "",
  @field:WireField(
    tag = 5,
    adapter = "pellevo.PricingTier#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pricingTier",
    schemaIndex = 3,
  )
  public val pricing_tier: PricingTier = PricingTier.FREE,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isDefault",
    schemaIndex = 4,
  )
  public val is_default: Boolean = false,
  tags: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModelDescription, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  /**
   * Unlike the scalar fields, tags is a body property, so the incoming list can pass through
   * immutableCopyOf under its field name.
   */
  public val tags: List<String> = immutableCopyOf("tags", tags)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; changed instances come from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every parameter defaults to the current value. For example, copy(is_default = true) returns a
   * new instance that differs only in that flag, and unknownFields carries over unless it is
   * replaced.
   */
  public fun copy(
    model_id: String = this.model_id,
    name: String = this.name,
    description: String = this.description,
    pricing_tier: PricingTier = this.pricing_tier,
    is_default: Boolean = this.is_default,
    tags: List<String> = this.tags,
    unknownFields: ByteString = this.unknownFields,
  ): ModelDescription = ModelDescription(model_id, name, description, pricing_tier, is_default,
      tags, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModelDescription) return false
    // unknownFields is checked before the known fields. tags is compared element by element and in
    // order, so [a, b] and [b, a] are unequal.
    if (unknownFields != other.unknownFields) return false
    if (model_id != other.model_id) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (pricing_tier != other.pricing_tier) return false
    if (is_default != other.is_default) return false
    if (tags != other.tags) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in super.hashCode, with 0 meaning not computed. Each field is folded in
    // with a factor of 37, and a total of 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + model_id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + pricing_tier.hashCode()
      result = result * 37 + is_default.hashCode()
      result = result * 37 + tags.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through sanitize, and scalars are printed even when they hold defaults. tags
    // appears only when it is non-empty.
    result += """model_id=${sanitize(model_id)}"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    result += """pricing_tier=$pricing_tier"""
    result += """is_default=$is_default"""
    if (tags.isNotEmpty()) result += """tags=${sanitize(tags)}"""
    return result.joinToString(prefix = "ModelDescription{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ModelDescription> = object :
        ProtoAdapter<ModelDescription>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModelDescription::class, 
      "type.googleapis.com/pellevo.ModelDescription", 
      Syntax.PROTO_3, 
      null, 
      "models.proto"
    ) {
      override fun encodedSize(value: ModelDescription): Int {
        // The count begins with the unknown bytes, which encode appends unchanged, then adds each
        // non-default field. For name = "ab", the tag 1 key takes 1 byte, the length 1 byte and
        // the text 2, adding 4.
        var size = value.unknownFields.size
        if (value.model_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.model_id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        // FREE is the enum's zero value, so it is omitted like the other defaults. PREMIUM adds a
        // one-byte key plus a one-byte varint 1, for 2 bytes.
        if (value.pricing_tier != PricingTier.FREE) size +=
            PricingTier.ADAPTER.encodedSizeWithTag(5, value.pricing_tier)
        if (value.is_default != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.is_default)
        // Strings are not packed, so each tag becomes its own tag 4 record. An empty list adds 0
        // bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.tags)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ModelDescription) {
        // Fields are written in declaration order (tags 3, 1, 2, 5, 6, 4), not numeric order. Any
        // reordering here must be mirrored in the reverse encoder.
        if (value.model_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        if (value.pricing_tier != PricingTier.FREE) PricingTier.ADAPTER.encodeWithTag(writer, 5,
            value.pricing_tier)
        if (value.is_default != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_default)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tags)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ModelDescription) {
        // This runs the forward steps backwards, starting with the unknown bytes, because
        // ReverseProtoWriter places earlier writes later in the output. The resulting byte order
        // matches the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tags)
        if (value.is_default != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_default)
        if (value.pricing_tier != PricingTier.FREE) PricingTier.ADAPTER.encodeWithTag(writer, 5,
            value.pricing_tier)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.model_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_id)
      }

      override fun decode(reader: ProtoReader): ModelDescription {
        // The locals start at the same defaults the encoder omits, so fields missing from the
        // input come back as "", FREE and false.
        var model_id: String = ""
        var name: String = ""
        var description: String = ""
        var pricing_tier: PricingTier = PricingTier.FREE
        var is_default: Boolean = false
        val tags = mutableListOf<String>()
        // When a scalar field repeats, each assignment overwrites the previous one, so the last
        // occurrence wins. tags instead appends every tag 4 record.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            3 -> model_id = ProtoAdapter.STRING.decode(reader)
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            // A number PricingTier does not define, such as 7, raises
            // EnumConstantNotFoundException. The number is then stored as a varint unknown field
            // under tag 5, pricing_tier keeps its current value, and encode later writes the
            // number back out from unknownFields.
            5 -> try {
              pricing_tier = PricingTier.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> is_default = ProtoAdapter.BOOL.decode(reader)
            4 -> tags.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ModelDescription(
          model_id = model_id,
          name = name,
          description = description,
          pricing_tier = pricing_tier,
          is_default = is_default,
          tags = tags,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; every declared field is kept as it is.
      override fun redact(value: ModelDescription): ModelDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
