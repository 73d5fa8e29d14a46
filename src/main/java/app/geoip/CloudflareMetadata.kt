/*
 * Holds one geolocation record (IP address, place names, coordinates, region, postal code and time
 * zone) as an immutable Wire protocol-buffer message with proto3 rules. The companion ADAPTER,
 * passed to the Message superclass, does all serialization: it measures, writes forward or in
 * reverse, reads and redacts, and maps each property to a fixed tag from 1 to 11. An empty string
 * counts as absent and is not written, while the two nullable coordinates are written whenever
 * they are non-null, so a coordinate of 0.0 is still sent. Tags the reader does not know are kept
 * in unknownFields and written back out on encode.
 */
package app.geoip

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import wireinternal.Internal
import okio.ByteString

/**
 * The constructor has no defaults except unknownFields, so callers pass all eleven values; decode
 * fills in "" or null for any tag missing from the input.
 */
public class CloudflareMetadata(
  @JvmField
  public val ip_address: String,
  @JvmField
  public val city: String,
  @JvmField
  public val country: String,
  @JvmField
  public val continent: String,
  @JvmField
  public val latitude: Double?,
  @JvmField
  public val longitude: Double?,
  @JvmField
  public val region: String,
  @JvmField
  public val region_code: String,
  @JvmField
  public val metro: String,
  @JvmField
  public val postal_code: String,
  @JvmField
  public val timezone: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CloudflareMetadata, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; the error-level deprecation also stops Kotlin callers from compiling a call, so
   * a changed copy must be built with the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CloudflareMetadata) return false
    // Unknown fields count toward equality, so two records with the same eleven values but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    return ip_address == other.ip_address &&
        city == other.city &&
        country == other.country &&
        continent == other.continent &&
        latitude == other.latitude &&
        longitude == other.longitude &&
        region == other.region &&
        region_code == other.region_code &&
        metro == other.metro &&
        postal_code == other.postal_code &&
        timezone == other.timezone
  }

  override fun hashCode(): Int {
    // The cache field from Message holds 0 until the hash is first computed, so a record whose
    // real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running result by 37 and adds the next field's hash in
      // declaration order; for example, unknown-field hash u and address hash a give u*37 + a
      // after this line.
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + city.hashCode()
      result = result * 37 + country.hashCode()
      result = result * 37 + continent.hashCode()
      // A null coordinate adds 0, so null and any value whose hash is 0 both add nothing at this
      // step.
      result = result * 37 + (latitude?.hashCode() ?: 0)
      result = result * 37 + (longitude?.hashCode() ?: 0)
      result = result * 37 + region.hashCode()
      result = result * 37 + region_code.hashCode()
      result = result * 37 + metro.hashCode()
      result = result * 37 + postal_code.hashCode()
      result = result * 37 + timezone.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Strings pass through Internal.sanitize and are always listed, even when empty, while null
    // coordinates are left out; the parts are joined as CloudflareMetadata{ip_address=...,
    // city=..., ...}.
    val result = mutableListOf<String>()
    result += """ip_address=${Internal.sanitize(ip_address)}"""
    result += """city=${Internal.sanitize(city)}"""
    result += """country=${Internal.sanitize(country)}"""
    result += """continent=${Internal.sanitize(continent)}"""
    if (latitude != null) result += """latitude=$latitude"""
    if (longitude != null) result += """longitude=$longitude"""
    result += """region=${Internal.sanitize(region)}"""
    result += """region_code=${Internal.sanitize(region_code)}"""
    result += """metro=${Internal.sanitize(metro)}"""
    result += """postal_code=${Internal.sanitize(postal_code)}"""
    result += """timezone=${Internal.sanitize(timezone)}"""
    return result.joinToString(prefix = "CloudflareMetadata{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Encoded as a length-delimited message; the type URL, the PROTO_3 syntax and the source file
     * name describe the schema to Wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CloudflareMetadata> = object :
        ProtoAdapter<CloudflareMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      CloudflareMetadata::class, 
      "type.googleapis.com/cloudflare.CloudflareMetadata", 
      Syntax.PROTO_3, 
      null, 
      "cloudflare.proto"
    ) {
      override fun encodedSize(`value`: CloudflareMetadata): Int {
        // The total must match what encode writes, byte for byte. For example, city "Oslo" at tag
        // 2 adds 1 key byte, 1 length byte and 4 payload bytes, which is 6.
        var size = value.unknownFields.size
        if (value.ip_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip_address)
        if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.city)
        if (value.country != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.country)
        if (value.continent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.continent)
        // Each present double adds 1 key byte plus 8 fixed bytes, which is 9.
        if (value.latitude != null) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.latitude)
        if (value.longitude != null) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.longitude)
        if (value.region != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.region)
        if (value.region_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.region_code)
        if (value.metro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.metro)
        if (value.postal_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.postal_code)
        if (value.timezone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.timezone)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CloudflareMetadata) {
        // Present fields are written in ascending tag order, and the unknown fields go last.
        if (value.ip_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address)
        if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.city)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country)
        if (value.continent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.continent)
        if (value.latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.latitude)
        if (value.longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.longitude)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.region)
        if (value.region_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.region_code)
        if (value.metro != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.metro)
        if (value.postal_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.postal_code)
        if (value.timezone != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.timezone)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CloudflareMetadata) {
        // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
        // bytes first, then tags 11 down to 1. The finished bytes come out in the same order as
        // the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.timezone != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.timezone)
        if (value.postal_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.postal_code)
        if (value.metro != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.metro)
        if (value.region_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.region_code)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.region)
        if (value.longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.longitude)
        if (value.latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.latitude)
        if (value.continent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.continent)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country)
        if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.city)
        if (value.ip_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address)
      }

      override fun decode(reader: ProtoReader): CloudflareMetadata {
        var ip_address: String = ""
        var city: String = ""
        var country: String = ""
        var continent: String = ""
        var latitude: Double? = null
        var longitude: Double? = null
        var region: String = ""
        var region_code: String = ""
        var metro: String = ""
        var postal_code: String = ""
        var timezone: String = ""
        // forEachTag reads tags until the end of the message and returns the bytes that
        // readUnknownField has kept. If a tag appears twice, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ip_address = ProtoAdapter.STRING.decode(reader)
            2 -> city = ProtoAdapter.STRING.decode(reader)
            3 -> country = ProtoAdapter.STRING.decode(reader)
            4 -> continent = ProtoAdapter.STRING.decode(reader)
            // Once a coordinate has been read it becomes non-null, even when its value is 0.0, so
            // encoding it again writes it.
            5 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
            6 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
            7 -> region = ProtoAdapter.STRING.decode(reader)
            8 -> region_code = ProtoAdapter.STRING.decode(reader)
            9 -> metro = ProtoAdapter.STRING.decode(reader)
            10 -> postal_code = ProtoAdapter.STRING.decode(reader)
            11 -> timezone = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CloudflareMetadata(
          ip_address = ip_address,
          city = city,
          country = country,
          continent = continent,
          latitude = latitude,
          longitude = longitude,
          region = region,
          region_code = region_code,
          metro = metro,
          postal_code = postal_code,
          timezone = timezone,
          unknownFields = unknownFields
        )
      }

      // Copies every field unchanged and clears only unknownFields, so a redacted record still
      // shows the address and the location.
      override fun redact(`value`: CloudflareMetadata): CloudflareMetadata = CloudflareMetadata(
        ip_address = value.ip_address,
        city = value.city,
        country = value.country,
        continent = value.continent,
        latitude = value.latitude,
        longitude = value.longitude,
        region = value.region,
        region_code = value.region_code,
        metro = value.metro,
        postal_code = value.postal_code,
        timezone = value.timezone,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
