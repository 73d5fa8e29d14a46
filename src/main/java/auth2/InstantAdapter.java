/*
 * Serializes TimestampMessage, whose one field is a java.time.Instant under tag 1, using Wire's
 * built-in INSTANT adapter, which carries it as a nested google.protobuf.Timestamp message. A null
 * timestamp is skipped by encode and encodedSize, and decode yields null when tag 1 is missing.
 * Unknown fields read by decode are written back by encode; redact drops them and passes the
 * instant through INSTANT.redact.
 */
package auth2;

import okio.ByteString;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;

public final class InstantAdapter extends ProtoAdapter<TimestampMessage> {
    public InstantAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, (TimestampMessage) obj, str2);
    }

    @Override
    public void encode(ProtoWriter protoWriter, TimestampMessage value) throws java.io.IOException {
        n1_2.W("writer", protoWriter);
        n1_2.W("value", value);
        java.time.Instant instant = value.timestamp;
        if (instant != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 1, instant);
        }
        protoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter reverseProtoWriter, TimestampMessage value) throws java.io.IOException {
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", value);
        // Unknown fields are written first because ReverseProtoWriter prepends, leaving tag 1
        // ahead of them in the output as in the forward encode.
        reverseProtoWriter.writeBytes(value.unknownFields());
        java.time.Instant instant = value.timestamp;
        if (instant != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 1, instant);
        }
    }

    @Override
    public TimestampMessage decode(ProtoReader protoReader) throws java.io.IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        // Starts null, so a message without tag 1 decodes to a null timestamp rather than a
        // default instant.
        java.time.Instant instant = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new TimestampMessage(instant, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                protoReader.readUnknownField(nextTag);
            } else {
                // If tag 1 appears more than once, the last decoded instant replaces earlier ones.
                instant = ProtoAdapter.INSTANT.decode(protoReader);
            }
        }
    }

    @Override
    public int encodedSize(TimestampMessage value) {
        n1_2.W("value", value);
        int size = value.unknownFields().size();
        java.time.Instant instant = value.timestamp;
        // Tag 1 is length-delimited, so its size covers the tag byte, a length varint and the
        // nested message's own bytes.
        return instant != null ? size + ProtoAdapter.INSTANT.encodedSizeWithTag(1, instant) : size;
    }

    @Override
    public TimestampMessage redact(TimestampMessage value) {
        n1_2.W("value", value);
        java.time.Instant instant = value.timestamp;
        // A null timestamp stays null, so redact never creates an instant that was not there.
        java.time.Instant redacted = instant != null ? ProtoAdapter.INSTANT.redact(instant) : null;
        // Unknown fields are not carried over. The redacted copy gets ByteString.EMPTY instead.
        ByteString unknownFields = ByteString.EMPTY;
        n1_2.W("unknownFields", unknownFields);
        return new TimestampMessage(redacted, unknownFields);
    }
}
