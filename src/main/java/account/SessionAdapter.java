/*
 * Converts Session messages to and from the protobuf wire format through Wire's ProtoAdapter
 * hooks: size calculation, forward and reverse encoding, decoding and redaction. encodedSize and
 * both encoders use the same skip rule for each field, so the computed size matches the bytes
 * written. A string is skipped when n1_2.K with the empty string returns true, an Instant or
 * CloudflareMetadata is skipped when null, and the status is skipped when it is INVALID_STATUS.
 * decode rebuilds a Session from tags 1 to 6 and 8 to 14 and keeps every other tag as unknown
 * fields. redact copies a Session and passes its nested values through their own adapters.
 */
package account;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import app.geoip.CloudflareMetadata;

import fg.n1_2;

import java.io.IOException;
import java.time.Instant;

import wm.c_2;

import okio.ByteString;

/**
 * Holds no state of its own; each method works only on the Session and the reader or writer passed
 * to it.
 */
public final class SessionAdapter extends ProtoAdapter {
    @Override
    public final int encodedSize(Object obj) {
        int sizeWithTag;
        Session obj2 = (Session) obj;
        n1_2.W("value", obj2);
        // The total starts from the byte length of the retained unknown fields, because both
        // encoders copy those bytes out unchanged.
        sizeWithTag = obj2.unknownFields().size();
        String str = obj2.sessionId;
        if (!n1_2.K(str, "")) {
            // For a sessionId of "abc", tag 1 is length-delimited, so it costs one key byte, one
            // length byte and three content bytes, adding 5.
            sizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(1, str);
        }
        str = obj2.userId;
        if (!n1_2.K(str, "")) {
            sizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(2, str);
        }
        Instant obj3 = obj2.createTime;
        if (obj3 != null) {
            sizeWithTag += ProtoAdapter.INSTANT.encodedSizeWithTag(3, obj3);
        }
        obj3 = obj2.expirationTime;
        if (obj3 != null) {
            sizeWithTag += ProtoAdapter.INSTANT.encodedSizeWithTag(4, obj3);
        }
        SessionStatus sessionStatus = obj2.status;
        if (sessionStatus != SessionStatus.INVALID_STATUS) {
            sizeWithTag += SessionStatus.ADAPTER.encodedSizeWithTag(5, sessionStatus);
        }
        str = obj2.multiFactorDeviceId;
        if (!n1_2.K(str, "")) {
            sizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(6, str);
        }
        obj3 = obj2.startVerificationTime;
        if (obj3 != null) {
            sizeWithTag += ProtoAdapter.INSTANT.encodedSizeWithTag(8, obj3);
        }
        obj3 = obj2.verificationTime;
        if (obj3 != null) {
            sizeWithTag += ProtoAdapter.INSTANT.encodedSizeWithTag(9, obj3);
        }
        CloudflareMetadata cloudflareMetadata = obj2.cfMetadata;
        if (cloudflareMetadata != null) {
            sizeWithTag += CloudflareMetadata.ADAPTER.encodedSizeWithTag(10, cloudflareMetadata);
        }
        str = obj2.userAgent;
        if (!n1_2.K(str, "")) {
            sizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(11, str);
        }
        obj3 = obj2.elevationTime;
        if (obj3 != null) {
            sizeWithTag += ProtoAdapter.INSTANT.encodedSizeWithTag(12, obj3);
        }
        // Tag 13 is counted without a guard, matching encode, which also writes it without one.
        sizeWithTag = (sizeWithTag + ProtoAdapter.STRING.encodedSizeWithTag(13, obj2.impersonationUserId));
        obj3 = obj2.lastAuthTime;
        if (obj3 != null) {
            // Returns early with tag 14 included; when lastAuthTime is null the total is returned
            // without it.
            return (sizeWithTag + ProtoAdapter.INSTANT.encodedSizeWithTag(14, obj3));
        }
        return sizeWithTag;
    }

    /**
     * Writes fields in ascending tag order and the unknown fields last. Each guard must mirror
     * encodedSize, because the size computed there may already have been written as this message's
     * length prefix.
     */
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) throws IOException {
        Session obj2 = (Session) obj;
        n1_2.W("writer", protoWriter);
        n1_2.W("value", obj2);
        String str = obj2.sessionId;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, str);
        }
        str = obj2.userId;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, str);
        }
        Instant obj3 = obj2.createTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 3, obj3);
        }
        obj3 = obj2.expirationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 4, obj3);
        }
        SessionStatus sessionStatus = obj2.status;
        if (sessionStatus != SessionStatus.INVALID_STATUS) {
            SessionStatus.ADAPTER.encodeWithTag(protoWriter, 5, sessionStatus);
        }
        str = obj2.multiFactorDeviceId;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, str);
        }
        obj3 = obj2.startVerificationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 8, obj3);
        }
        obj3 = obj2.verificationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 9, obj3);
        }
        CloudflareMetadata cloudflareMetadata = obj2.cfMetadata;
        if (cloudflareMetadata != null) {
            CloudflareMetadata.ADAPTER.encodeWithTag(protoWriter, 10, cloudflareMetadata);
        }
        str = obj2.userAgent;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 11, str);
        }
        obj3 = obj2.elevationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 12, obj3);
        }
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 13, obj2.impersonationUserId);
        obj3 = obj2.lastAuthTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 14, obj3);
        }
        // Unknown fields kept by decode are appended after the known ones, so they survive a
        // decode and encode round trip.
        protoWriter.writeBytes(obj2.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end backward, so this method emits the unknown
     * fields first and then the tags in descending order. The finished bytes are therefore laid
     * out like the forward encode, with tag 1 first and the unknown fields last.
     */
    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        Session obj2 = (Session) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", obj2);
        reverseProtoWriter.writeBytes(obj2.unknownFields());
        Instant obj3 = obj2.lastAuthTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 14, obj3);
        }
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 13, obj2.impersonationUserId);
        obj3 = obj2.elevationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 12, obj3);
        }
        String str = obj2.userAgent;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 11, str);
        }
        CloudflareMetadata cloudflareMetadata = obj2.cfMetadata;
        if (cloudflareMetadata != null) {
            CloudflareMetadata.ADAPTER.encodeWithTag(reverseProtoWriter, 10, cloudflareMetadata);
        }
        obj3 = obj2.verificationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 9, obj3);
        }
        obj3 = obj2.startVerificationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 8, obj3);
        }
        str = obj2.multiFactorDeviceId;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 6, str);
        }
        SessionStatus sessionStatus = obj2.status;
        if (sessionStatus != SessionStatus.INVALID_STATUS) {
            SessionStatus.ADAPTER.encodeWithTag(reverseProtoWriter, 5, sessionStatus);
        }
        obj3 = obj2.expirationTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 4, obj3);
        }
        obj3 = obj2.createTime;
        if (obj3 != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 3, obj3);
        }
        str = obj2.userId;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, str);
        }
        str = obj2.sessionId;
        if (!n1_2.K(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, str);
        }
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        SessionStatus invalidStatus = SessionStatus.INVALID_STATUS;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
        // the loop, which closes this message and collects the skipped fields.
        long l = protoReader.beginMessage();
        // Each local starts at the value a Session gets when its tag is absent: empty strings for
        // the text fields, null for the Instants, the nested message and impersonationUserId, and
        // INVALID_STATUS for status.
        Object sessionId = "";
        Object userId = "";
        Object createTime = null;
        Object expirationTime = null;
        Object status = invalidStatus;
        Object multiFactorDeviceId = "";
        Object startVerificationTime = null;
        Object verificationTime = null;
        Object cloudflareMetadata = null;
        Object userAgent = "";
        Object elevationTime = null;
        Object impersonationUserId = null;
        Object lastAuthTime = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (nextTag == -1) {
                break;
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            switch (nextTag) {
                case 1:
                    sessionId = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 2:
                    userId = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 3:
                    createTime = ProtoAdapter.INSTANT.decode(protoReader);
                    break;
                case 4:
                    expirationTime = ProtoAdapter.INSTANT.decode(protoReader);
                    break;
                case 5:
                    try {
                        status = ((ProtoAdapter) SessionStatus.ADAPTER).decode(protoReader);
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        // A status number that SessionStatusAdapter does not know, such as 7,
                        // leaves status at INVALID_STATUS and is stored as an unknown varint
                        // field, so a later encode writes the original number back out.
                        protoReader.addUnknownField(nextTag, FieldEncoding.VARINT, (long) e.value);
                    }
                    break;
                case 6:
                    multiFactorDeviceId = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 8:
                    startVerificationTime = ProtoAdapter.INSTANT.decode(protoReader);
                    break;
                case 9:
                    verificationTime = ProtoAdapter.INSTANT.decode(protoReader);
                    break;
                case 10:
                    cloudflareMetadata = CloudflareMetadata.ADAPTER.decode(protoReader);
                    break;
                case 11:
                    userAgent = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 12:
                    elevationTime = ProtoAdapter.INSTANT.decode(protoReader);
                    break;
                case 13:
                    impersonationUserId = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 14:
                    lastAuthTime = ProtoAdapter.INSTANT.decode(protoReader);
                    break;
                default:
                    // Tag 7 and any tag above 14 arrive here and are kept in the unknown fields
                    // instead of causing a failure.
                    protoReader.readUnknownField(nextTag);
                    break;
            }
        }
        ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(l);
        // The Object-typed locals are cast back to the constructor's parameter types, with the
        // collected unknown fields passed last.
        return new Session((String) sessionId, (String) userId, (Instant) createTime, (Instant) expirationTime, (SessionStatus) status, (String) multiFactorDeviceId, (Instant) startVerificationTime, (Instant) verificationTime, (CloudflareMetadata) cloudflareMetadata, (String) userAgent, (Instant) elevationTime, (String) impersonationUserId, (Instant) lastAuthTime, endMessageAndGetUnknownFields);
    }

    @Override
    public final Object redact(Object obj) {
        // Returns a copy in which the Instants and cfMetadata go through their adapters' redact.
        // Strings, status and impersonationUserId are copied unchanged, and the unknown fields are
        // replaced with ByteString.EMPTY.
        Session obj2 = (Session) obj;
        n1_2.W("value", obj2);
        Instant createTime = obj2.createTime;
        // A null timestamp stays null and is not passed to the adapter; each of the lines below
        // follows the same pattern.
        createTime = createTime != null ? ProtoAdapter.INSTANT.redact(createTime) : null;
        Instant expirationTime = obj2.expirationTime;
        expirationTime = expirationTime != null ? ProtoAdapter.INSTANT.redact(expirationTime) : null;
        Instant startVerificationTime = obj2.startVerificationTime;
        startVerificationTime = startVerificationTime != null ? ProtoAdapter.INSTANT.redact(startVerificationTime) : null;
        Instant verificationTime = obj2.verificationTime;
        verificationTime = verificationTime != null ? ProtoAdapter.INSTANT.redact(verificationTime) : null;
        CloudflareMetadata cfMetadata = obj2.cfMetadata;
        cfMetadata = cfMetadata != null ? (CloudflareMetadata) CloudflareMetadata.ADAPTER.redact(cfMetadata) : null;
        Instant elevationTime = obj2.elevationTime;
        elevationTime = elevationTime != null ? ProtoAdapter.INSTANT.redact(elevationTime) : null;
        Instant lastAuthTime = obj2.lastAuthTime;
        lastAuthTime = lastAuthTime != null ? ProtoAdapter.INSTANT.redact(lastAuthTime) : null;
        return new Session(obj2.sessionId, obj2.userId, createTime, expirationTime, obj2.status, obj2.multiFactorDeviceId, startVerificationTime, verificationTime, cfMetadata, obj2.userAgent, elevationTime, obj2.impersonationUserId, lastAuthTime, ByteString.EMPTY);
    }

    /**
     * Passes every setting straight to ProtoAdapter; this adapter adds no configuration of its
     * own.
     */
    public SessionAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
