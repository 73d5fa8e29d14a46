/*
 * Serialises MfaDeviceRequest with Wire's ProtoAdapter: sessionId at tag 1, multiFactorDeviceId at
 * tag 2 and domain at tag 3, all strings. A field is left off the wire when n1_2.K(value, "")
 * returns true, and decode starts each field at "", so an omitted field reads back as "". Forward
 * and reverse encoding, encodedSize and decode share these tag numbers and must be changed
 * together when a field is added. Unknown tags are carried through unknownFields; redact keeps the
 * three strings and clears those.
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

public final class MfaDeviceAdapter extends ProtoAdapter {
    /**
     * The unknown bytes are written last so they follow the known fields on the wire.
     */
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) throws IOException {
        MfaDeviceRequest mfaDeviceRequest = (MfaDeviceRequest) obj;
        n1_2.W("writer", protoWriter);
        n1_2.W("value", mfaDeviceRequest);
        String str = mfaDeviceRequest.sessionId;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, str);
        }
        String str2 = mfaDeviceRequest.multiFactorDeviceId;
        if (!n1_2.K((Object) str2, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, str2);
        }
        String str3 = mfaDeviceRequest.domain;
        if (!n1_2.K((Object) str3, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, str3);
        }
        protoWriter.writeBytes(mfaDeviceRequest.unknownFields());
    }

    /**
     * The reverse writer prepends, so the steps run unknown fields, domain, device id, then
     * session id. The finished buffer reads tag 1, 2, 3, then the unknown bytes.
     */
    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        MfaDeviceRequest mfaDeviceRequest = (MfaDeviceRequest) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", mfaDeviceRequest);
        reverseProtoWriter.writeBytes(mfaDeviceRequest.unknownFields());
        String str = mfaDeviceRequest.domain;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 3, str);
        }
        String str2 = mfaDeviceRequest.multiFactorDeviceId;
        if (!n1_2.K((Object) str2, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, str2);
        }
        String str3 = mfaDeviceRequest.sessionId;
        if (!n1_2.K((Object) str3, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, str3);
        }
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        Object obj = "";
        Object obj2 = obj;
        Object obj3 = obj2;
        // Three local slots all start as "", and each recognised tag overwrites its slot, so a
        // repeated tag keeps its last value.
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new MfaDeviceRequest((String) obj, (String) obj2, (String) obj3, protoReader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag == 1) {
                obj = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag == 2) {
                obj2 = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 3) {
                // Tags other than 1 to 3 are retained rather than dropped.
                protoReader.readUnknownField(nextTag);
            } else {
                obj3 = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    /**
     * Worked size: sessionId "s1" with the other fields empty and no unknown bytes gives 0 + (1
     * key + 1 length + 2) = 4.
     */
    @Override
    public final int encodedSize(Object obj) {
        MfaDeviceRequest mfaDeviceRequest = (MfaDeviceRequest) obj;
        n1_2.W("value", mfaDeviceRequest);
        int e = mfaDeviceRequest.unknownFields().size();
        String str = mfaDeviceRequest.sessionId;
        if (!n1_2.K((Object) str, (Object) "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(1, str);
        }
        String str2 = mfaDeviceRequest.multiFactorDeviceId;
        if (!n1_2.K((Object) str2, (Object) "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(2, str2);
        }
        String str3 = mfaDeviceRequest.domain;
        return !n1_2.K((Object) str3, (Object) "") ? e + ProtoAdapter.STRING.encodedSizeWithTag(3, str3) : e;
    }

    /**
     * Redaction keeps all three strings as they are, the session id included; only unknownFields
     * is reset to empty.
     */
    @Override
    public final Object redact(Object obj) {
        MfaDeviceRequest mfaDeviceRequest = (MfaDeviceRequest) obj;
        n1_2.W("value", mfaDeviceRequest);
        String str = mfaDeviceRequest.sessionId;
        n1_2.W("session_id", str);
        String str2 = mfaDeviceRequest.multiFactorDeviceId;
        n1_2.W("multi_factor_device_id", str2);
        String str3 = mfaDeviceRequest.domain;
        n1_2.W("domain", str3);
        ByteString byteString = ByteString.EMPTY;
        n1_2.W("unknownFields", byteString);
        return new MfaDeviceRequest(str, str2, str3, byteString);
    }

    public MfaDeviceAdapter(FieldEncoding fieldEncoding, KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
