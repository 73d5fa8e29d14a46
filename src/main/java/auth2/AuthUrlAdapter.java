/*
 * Converts AuthUrlRequest messages to and from protobuf wire bytes through the Wire runtime. The
 * message has a string at tag 1 (authUrl) and a string at tag 2 (oauth2Cookie). Both encoders,
 * encodedSize and decode use the same tags and the same rule: a field is skipped when
 * n1_2.K(value, "") returns true, so a skipped field reads back as "". Unknown tags are kept in
 * unknownFields across a decode and encode round trip, and redact clears them.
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

public final class AuthUrlAdapter extends ProtoAdapter {
    /**
     * Forward writer: the known fields go out in ascending tag order, and the preserved unknown
     * bytes are appended after them.
     */
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) throws IOException {
        AuthUrlRequest authUrlRequest = (AuthUrlRequest) obj;
        n1_2.W("writer", protoWriter);
        n1_2.W("value", authUrlRequest);
        String str = authUrlRequest.authUrl;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, str);
        }
        String str2 = authUrlRequest.oauth2Cookie;
        if (!n1_2.K((Object) str2, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, str2);
        }
        protoWriter.writeBytes(authUrlRequest.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so the steps run backwards: unknown fields
     * first, then tag 2, then tag 1. The finished bytes come out in the same order as the forward
     * encoder's.
     */
    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        AuthUrlRequest authUrlRequest = (AuthUrlRequest) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", authUrlRequest);
        reverseProtoWriter.writeBytes(authUrlRequest.unknownFields());
        String str = authUrlRequest.oauth2Cookie;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, str);
        }
        String str2 = authUrlRequest.authUrl;
        if (!n1_2.K((Object) str2, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, str2);
        }
    }

    /**
     * The loop ends when nextTag returns -1. If a tag appears twice, the later value replaces the
     * earlier one.
     */
    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        Object obj = "";
        Object obj2 = obj;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new AuthUrlRequest((String) obj, (String) obj2, protoReader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag == 1) {
                obj = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 2) {
                // Any tag other than 1 or 2 is copied into the unknown-field buffer that
                // endMessageAndGetUnknownFields returns.
                protoReader.readUnknownField(nextTag);
            } else {
                obj2 = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    /**
     * The size must equal what encode writes, so it starts from the unknown bytes and adds each
     * field under the same skip test. For example, authUrl "abc" alone adds 1 key byte + 1 length
     * byte + 3 = 5.
     */
    @Override
    public final int encodedSize(Object obj) {
        AuthUrlRequest authUrlRequest = (AuthUrlRequest) obj;
        n1_2.W("value", authUrlRequest);
        int e = authUrlRequest.unknownFields().size();
        String str = authUrlRequest.authUrl;
        if (!n1_2.K((Object) str, (Object) "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(1, str);
        }
        String str2 = authUrlRequest.oauth2Cookie;
        return !n1_2.K((Object) str2, (Object) "") ? e + ProtoAdapter.STRING.encodedSizeWithTag(2, str2) : e;
    }

    /**
     * Redaction copies both strings as they are and replaces only unknownFields with
     * ByteString.EMPTY.
     */
    @Override
    public final Object redact(Object obj) {
        AuthUrlRequest authUrlRequest = (AuthUrlRequest) obj;
        n1_2.W("value", authUrlRequest);
        String str = authUrlRequest.authUrl;
        n1_2.W("auth_url", str);
        String str2 = authUrlRequest.oauth2Cookie;
        n1_2.W("oauth2_cookie", str2);
        ByteString byteString = ByteString.EMPTY;
        n1_2.W("unknownFields", byteString);
        return new AuthUrlRequest(str, str2, byteString);
    }

    /**
     * All six arguments go straight to ProtoAdapter's constructor; the adapter keeps no state of
     * its own.
     */
    public AuthUrlAdapter(FieldEncoding fieldEncoding, KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
