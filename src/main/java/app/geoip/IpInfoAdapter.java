/*
 * Serializes, parses, sizes and redacts CloudflareMetadata messages with the Wire protobuf
 * runtime, mapping eleven fields to tags 1 to 11: nine strings, plus two doubles at tags 5 and 6.
 * The two encode methods write the same fields. One goes front to back, and the other goes back to
 * front for Wire's reverse writer. encodedSize applies the same per-field tests, so a length
 * prefix written by an enclosing message matches the bytes actually produced. decode rebuilds the
 * message tag by tag and keeps unrecognized tags as unknown fields, so a later encode writes them
 * back.
 */
package app.geoip;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;

import wm.c_2;

import okio.ByteString;

/**
 * Holds no state; every method casts its Object argument to CloudflareMetadata, so any other type
 * fails with ClassCastException.
 */
public final class IpInfoAdapter extends ProtoAdapter {
    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter writer, Object obj) {
        CloudflareMetadata value = (CloudflareMetadata) obj;
        n1_2.W("writer", writer);
        n1_2.W("value", value);
        // Each string field is tested with n1_2.K against the literal "" and written only when
        // that test returns false; encodedSize and the reverse encode use the identical test per
        // field, so all three must be changed together.
        String str = value.ipAddress;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, str);
        }
        String str2 = value.city;
        if (!n1_2.K(str2, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, str2);
        }
        String str3 = value.country;
        if (!n1_2.K(str3, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, str3);
        }
        String str4 = value.continent;
        if (!n1_2.K(str4, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 4, str4);
        }
        // Latitude and longitude skip that test and go straight to Wire's DOUBLE adapter, whose
        // encodeWithTag writes nothing for a null value and otherwise writes a one-byte key plus
        // eight bytes.
        ProtoAdapter protoAdapter = ProtoAdapter.DOUBLE;
        protoAdapter.encodeWithTag(writer, 5, value.latitude);
        protoAdapter.encodeWithTag(writer, 6, value.longitude);
        String str5 = value.region;
        if (!n1_2.K(str5, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 7, str5);
        }
        String str6 = value.regionCode;
        if (!n1_2.K(str6, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 8, str6);
        }
        String str7 = value.metro;
        if (!n1_2.K(str7, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 9, str7);
        }
        String str8 = value.postalCode;
        if (!n1_2.K(str8, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 10, str8);
        }
        String str9 = value.timezone;
        if (!n1_2.K(str9, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 11, str9);
        }
        // Unknown fields kept from an earlier decode go after every known field, in the order they
        // were read.
        writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end toward the start, so this method emits
     * unknown fields first and then tags in descending order; the finished bytes come out in the
     * same order as the forward encode.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter writer, Object obj) {
        CloudflareMetadata value = (CloudflareMetadata) obj;
        n1_2.W("writer", writer);
        n1_2.W("value", value);
        writer.writeBytes(value.unknownFields());
        String str = value.timezone;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 11, str);
        }
        String str2 = value.postalCode;
        if (!n1_2.K(str2, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 10, str2);
        }
        String str3 = value.metro;
        if (!n1_2.K(str3, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 9, str3);
        }
        String str4 = value.regionCode;
        if (!n1_2.K(str4, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 8, str4);
        }
        String str5 = value.region;
        if (!n1_2.K(str5, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 7, str5);
        }
        ProtoAdapter protoAdapter = ProtoAdapter.DOUBLE;
        protoAdapter.encodeWithTag(writer, 6, value.longitude);
        protoAdapter.encodeWithTag(writer, 5, value.latitude);
        String str6 = value.continent;
        if (!n1_2.K(str6, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 4, str6);
        }
        String str7 = value.country;
        if (!n1_2.K(str7, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, str7);
        }
        String str8 = value.city;
        if (!n1_2.K(str8, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, str8);
        }
        String str9 = value.ipAddress;
        if (!n1_2.K(str9, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, str9);
        }
    }

    /**
     * Loops until nextTag returns -1, overwriting a local each time its tag appears, so a repeated
     * tag keeps its last value. Absent string fields stay "" and absent doubles stay null; for
     * example, input holding only tag 2 yields a message with city set, ipAddress "" and latitude
     * null.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader reader) {
        n1_2.W("reader", reader);
        long token = reader.beginMessage();
        String ipAddress = "";
        String city = "";
        String country = "";
        String continent = "";
        String region = "";
        String regionCode = "";
        String metro = "";
        String postalCode = "";
        Double latitude = null;
        Double longitude = null;
        String timezone = "";
        while (true) {
            int next = reader.nextTag();
            if (next == -1) {
                break;
            }
            switch (next) {
                case 1:
                    ipAddress = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 2:
                    city = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 3:
                    country = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 4:
                    continent = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 5:
                    latitude = ProtoAdapter.DOUBLE.decode(reader);
                    continue;
                case 6:
                    longitude = ProtoAdapter.DOUBLE.decode(reader);
                    continue;
                case 7:
                    region = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 8:
                    regionCode = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 9:
                    metro = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 10:
                    postalCode = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 11:
                    timezone = ProtoAdapter.STRING.decode(reader);
                    continue;
                // Unrecognized tags are buffered by the reader rather than dropped;
                // endMessageAndGetUnknownFields returns them, and it needs the token from the
                // matching beginMessage call.
                default:
                    reader.readUnknownField(next);
                    continue;
            }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        return new CloudflareMetadata(ipAddress, city, country, continent, latitude, longitude, region, regionCode,
                metro, postalCode, timezone, unknownFields);
    }

    /**
     * Starts from the unknown-field byte count and adds the tagged size of each field that encode
     * would write. For example, a city of "Lima" at tag 2 adds 1 key byte, 1 length byte and 4
     * UTF-8 bytes, 6 in all, and a non-null latitude adds 9.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object obj) {
        CloudflareMetadata value = (CloudflareMetadata) obj;
        n1_2.W("value", value);
        int size = value.unknownFields().size();
        String str = value.ipAddress;
        if (!n1_2.K(str, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, str);
        }
        String str2 = value.city;
        if (!n1_2.K(str2, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, str2);
        }
        String str3 = value.country;
        if (!n1_2.K(str3, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, str3);
        }
        String str4 = value.continent;
        if (!n1_2.K(str4, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(4, str4);
        }
        ProtoAdapter protoAdapter = ProtoAdapter.DOUBLE;
        // The doubles are added without the string test; a null one contributes 0, matching encode
        // writing nothing for it.
        int totalSize = protoAdapter.encodedSizeWithTag(6, value.longitude) + protoAdapter.encodedSizeWithTag(5, value.latitude) + size;
        String str5 = value.region;
        if (!n1_2.K(str5, "")) {
            totalSize += ProtoAdapter.STRING.encodedSizeWithTag(7, str5);
        }
        String str6 = value.regionCode;
        if (!n1_2.K(str6, "")) {
            totalSize += ProtoAdapter.STRING.encodedSizeWithTag(8, str6);
        }
        String str7 = value.metro;
        if (!n1_2.K(str7, "")) {
            totalSize += ProtoAdapter.STRING.encodedSizeWithTag(9, str7);
        }
        String str8 = value.postalCode;
        if (!n1_2.K(str8, "")) {
            totalSize += ProtoAdapter.STRING.encodedSizeWithTag(10, str8);
        }
        String str9 = value.timezone;
        return !n1_2.K(str9, "") ? totalSize + ProtoAdapter.STRING.encodedSizeWithTag(11, str9) : totalSize;
    }

    /**
     * Returns a copy in which every known field, latitude and longitude included, keeps its value.
     * Only the unknown fields are replaced with ByteString.EMPTY, so the copy differs from the
     * input just by dropping unrecognized tags.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object obj) {
        CloudflareMetadata value = (CloudflareMetadata) obj;
        n1_2.W("value", value);
        ByteString unknownFields = ByteString.EMPTY;
        Double d = value.latitude;
        Double d2 = value.longitude;
        String str = value.ipAddress;
        // Each string, and the empty ByteString, is passed to n1_2.W with its proto field name
        // before the constructor call.
        n1_2.W("ip_address", str);
        String str2 = value.city;
        n1_2.W("city", str2);
        String str3 = value.country;
        n1_2.W("country", str3);
        String str4 = value.continent;
        n1_2.W("continent", str4);
        String str5 = value.region;
        n1_2.W("region", str5);
        String str6 = value.regionCode;
        n1_2.W("region_code", str6);
        String str7 = value.metro;
        n1_2.W("metro", str7);
        String str8 = value.postalCode;
        n1_2.W("postal_code", str8);
        String str9 = value.timezone;
        n1_2.W("timezone", str9);
        n1_2.W("unknownFields", unknownFields);
        return new CloudflareMetadata(str, str2, str3, str4, d, d2, str5, str6, str7, str8, str9, unknownFields);
    }

    /**
     * Forwards every descriptor argument unchanged to ProtoAdapter; the subclass adds no fields of
     * its own.
     */
    public IpInfoAdapter(FieldEncoding encoding, c_2 type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
        super(encoding, type, typeUrl, syntax, identity, sourceFile);
    }
}
