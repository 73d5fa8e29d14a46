/*
 * Encodes and decodes OAuthCallback messages with Wire, holding three strings: code under tag 2,
 * state under tag 3 and oauth2Cookie under tag 4. No field uses tag 1, so a tag 1 in the input is
 * kept among the unknown fields. Each string is written only when n1_2.K(field, "") is false, and
 * encodedSize uses the same tests so its total matches what encode writes. decode fills fields by
 * tag from a shared start value; redact keeps all three strings and drops unknown fields.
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

public final class OAuthCallbackAdapter extends ProtoAdapter<OAuthCallback> {
    public OAuthCallbackAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, (OAuthCallback) obj, str2);
    }

    @Override
    public void encode(ProtoWriter protoWriter, OAuthCallback value) throws java.io.IOException {
        n1_2.W("writer", protoWriter);
        n1_2.W("value", value);
        if (!n1_2.K(value.code, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, value.code);
        }
        if (!n1_2.K(value.state, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, value.state);
        }
        if (!n1_2.K(value.oauth2Cookie, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, value.oauth2Cookie);
        }
        protoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter reverseProtoWriter, OAuthCallback value) throws java.io.IOException {
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", value);
        // With the reverse writer the order is inverted: unknown fields, tag 4, tag 3, tag 2,
        // which leaves the finished bytes in ascending tag order followed by unknown fields,
        // matching the forward encode.
        reverseProtoWriter.writeBytes(value.unknownFields());
        if (!n1_2.K(value.oauth2Cookie, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 4, value.oauth2Cookie);
        }
        if (!n1_2.K(value.state, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 3, value.state);
        }
        if (!n1_2.K(value.code, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, value.code);
        }
    }

    @Override
    public OAuthCallback decode(ProtoReader protoReader) throws java.io.IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        String str = "";
        String str2 = str;
        // All three locals start from the same value and are replaced independently; a repeated
        // tag keeps its last value.
        String str3 = str2;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new OAuthCallback(str, str2, str3, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 2) {
                String decode = ProtoAdapter.STRING.decode(protoReader);
                str = decode;
            } else if (nextTag == 3) {
                String decode2 = ProtoAdapter.STRING.decode(protoReader);
                str2 = decode2;
            } else if (nextTag != 4) {
                // Tags outside 2 to 4, including 1, are buffered by the reader and returned with
                // the message at the end.
                protoReader.readUnknownField(nextTag);
            } else {
                String decode3 = ProtoAdapter.STRING.decode(protoReader);
                str3 = decode3;
            }
        }
    }

    @Override
    public int encodedSize(OAuthCallback value) {
        n1_2.W("value", value);
        int size = value.unknownFields().size();
        if (!n1_2.K(value.code, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.code);
        }
        if (!n1_2.K(value.state, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.state);
        }
        // For example, a 10-byte code and a 6-byte state with nothing else add 12 and 8 bytes, 20
        // in all, each string costing one tag byte and one length byte on top of its data.
        return !n1_2.K(value.oauth2Cookie, "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(4, value.oauth2Cookie) : size;
    }

    @Override
    public OAuthCallback redact(OAuthCallback value) {
        n1_2.W("value", value);
        ByteString unknownFields = ByteString.EMPTY;
        String str = value.code;
        n1_2.W("code", str);
        String str2 = value.state;
        n1_2.W("state", str2);
        String str3 = value.oauth2Cookie;
        n1_2.W("oauth2_cookie", str3);
        n1_2.W("unknownFields", unknownFields);
        // Only unknownFields changes; code, state and oauth2Cookie are carried into the copy
        // unchanged.
        return new OAuthCallback(str, str2, str3, unknownFields);
    }
}
