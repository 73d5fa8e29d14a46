/*
 * Converts SessionOtpRequest between objects and protobuf bytes. It has four string fields:
 * sessionId (tag 1), otp (2), publicKeyJson (3) and domain (4). Each field is omitted when
 * n1_2.K(value, "") returns true, and decode starts every field at "", so omitted fields read back
 * as "". The forward encoder, the reverse encoder, encodedSize and decode list the same four tags,
 * so adding or renumbering a field means changing all of them together. Unknown tags are kept in
 * unknownFields and reappear on encode; redact clears only those.
 */
package auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import fg.n1_2;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class SessionOtpAdapter extends ProtoAdapter {
    /**
     * Known fields go out in ascending tag order, followed by the preserved unknown bytes.
     */
    @Override
    public final void encode(ProtoWriter writer, Object obj) throws IOException {
        SessionOtpRequest sessionOtpRequest = (SessionOtpRequest) obj;
        n1_2.W("writer", writer);
        n1_2.W("value", sessionOtpRequest);
        String str = sessionOtpRequest.sessionId;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, str);
        }
        String str2 = sessionOtpRequest.otp;
        if (!n1_2.K((Object) str2, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, str2);
        }
        String str3 = sessionOtpRequest.publicKeyJson;
        if (!n1_2.K((Object) str3, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, str3);
        }
        String str4 = sessionOtpRequest.domain;
        if (!n1_2.K((Object) str4, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 4, str4);
        }
        writer.writeBytes(sessionOtpRequest.unknownFields());
    }

    /**
     * ReverseProtoWriter builds from the end, hence the mirrored order: unknown bytes, domain,
     * public key JSON, OTP, then session id.
     */
    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        SessionOtpRequest sessionOtpRequest = (SessionOtpRequest) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", sessionOtpRequest);
        reverseProtoWriter.writeBytes(sessionOtpRequest.unknownFields());
        String str = sessionOtpRequest.domain;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 4, str);
        }
        String str2 = sessionOtpRequest.publicKeyJson;
        if (!n1_2.K((Object) str2, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 3, str2);
        }
        String str3 = sessionOtpRequest.otp;
        if (!n1_2.K((Object) str3, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, str3);
        }
        String str4 = sessionOtpRequest.sessionId;
        if (!n1_2.K((Object) str4, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, str4);
        }
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        Object obj = "";
        Object obj2 = obj;
        Object obj3 = obj2;
        Object obj4 = obj3;
        // Four slots start at "", and a repeated tag overwrites its slot, so the last occurrence
        // wins.
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new SessionOtpRequest((String) obj, (String) obj2, (String) obj3, (String) obj4, protoReader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag == 1) {
                obj = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag == 2) {
                obj2 = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag == 3) {
                obj3 = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 4) {
                // Tags outside 1 to 4 are kept instead of being skipped.
                protoReader.readUnknownField(nextTag);
            } else {
                obj4 = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    /**
     * Example: otp "123456" with every other field empty and no unknown bytes sizes to 1 key + 1
     * length + 6 = 8. That is exactly what either encode method writes.
     */
    @Override
    public final int encodedSize(Object obj) {
        SessionOtpRequest sessionOtpRequest = (SessionOtpRequest) obj;
        n1_2.W("value", sessionOtpRequest);
        int e = sessionOtpRequest.unknownFields().size();
        String str = sessionOtpRequest.sessionId;
        if (!n1_2.K((Object) str, (Object) "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(1, str);
        }
        String str2 = sessionOtpRequest.otp;
        if (!n1_2.K((Object) str2, (Object) "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(2, str2);
        }
        String str3 = sessionOtpRequest.publicKeyJson;
        if (!n1_2.K((Object) str3, (Object) "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(3, str3);
        }
        String str4 = sessionOtpRequest.domain;
        return !n1_2.K((Object) str4, (Object) "") ? e + ProtoAdapter.STRING.encodedSizeWithTag(4, str4) : e;
    }

    /**
     * Redaction keeps all four strings unchanged, otp and public key JSON included. The copy
     * differs from the input only in having empty unknownFields.
     */
    @Override
    public final Object redact(Object obj) {
        SessionOtpRequest sessionOtpRequest = (SessionOtpRequest) obj;
        n1_2.W("value", sessionOtpRequest);
        String str = sessionOtpRequest.sessionId;
        n1_2.W("session_id", str);
        String str2 = sessionOtpRequest.otp;
        n1_2.W("otp", str2);
        String str3 = sessionOtpRequest.publicKeyJson;
        n1_2.W("public_key_json", str3);
        String str4 = sessionOtpRequest.domain;
        n1_2.W("domain", str4);
        ByteString byteString = ByteString.EMPTY;
        n1_2.W("unknownFields", byteString);
        return new SessionOtpRequest(str, str2, str3, str4, byteString);
    }

    public SessionOtpAdapter(FieldEncoding fieldEncoding, KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
