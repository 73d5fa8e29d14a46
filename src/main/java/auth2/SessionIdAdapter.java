/*
 * Reads and writes SessionId messages with Wire, whose only declared field is the sessionId string
 * under tag 1. The string is written only when n1_2.K(sessionId, "") is false, and encodedSize
 * applies the same test so it matches the bytes produced. decode takes the last tag 1 value; any
 * other tag is kept as an unknown field, written back by encode and dropped by redact.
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

public final class SessionIdAdapter extends ProtoAdapter<SessionId> {
    public SessionIdAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, (SessionId) obj, str2);
    }

    @Override
    public void encode(ProtoWriter protoWriter, SessionId value) throws java.io.IOException {
        n1_2.W("writer", protoWriter);
        n1_2.W("value", value);
        if (!n1_2.K(value.sessionId, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, value.sessionId);
        }
        protoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter reverseProtoWriter, SessionId value) throws java.io.IOException {
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", value);
        // Unknown fields go first since ReverseProtoWriter prepends; tag 1 then ends up ahead of
        // them as in the forward encode.
        reverseProtoWriter.writeBytes(value.unknownFields());
        if (!n1_2.K(value.sessionId, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, value.sessionId);
        }
    }

    @Override
    public SessionId decode(ProtoReader protoReader) throws java.io.IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        String str = "";
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new SessionId(str, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                // Tags other than 1 are buffered for endMessageAndGetUnknownFields, so they are
                // kept through decode.
                protoReader.readUnknownField(nextTag);
            } else {
                String decode = ProtoAdapter.STRING.decode(protoReader);
                str = decode;
            }
        }
    }

    @Override
    public int encodedSize(SessionId value) {
        n1_2.W("value", value);
        int size = value.unknownFields().size();
        // For example, a 16-byte sessionId with no unknown fields gives 1 tag byte, 1 length byte
        // and 16 data bytes, 18 in all.
        return !n1_2.K(value.sessionId, "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(1, value.sessionId) : size;
    }

    @Override
    public SessionId redact(SessionId value) {
        n1_2.W("value", value);
        ByteString unknownFields = ByteString.EMPTY;
        String str = value.sessionId;
        n1_2.W("session_id", str);
        n1_2.W("unknownFields", unknownFields);
        // The redacted copy keeps sessionId as it is; only the unknown fields are emptied.
        return new SessionId(str, unknownFields);
    }
}
