/*
 * Maps GetAuthUrlRequest to and from protobuf bytes. Provider is an AuthSettings value at tag 1,
 * redirectUrl a string at tag 2, and antiAbuseToken a nested message at tag 3 handled by
 * AntiAbuseToken.ADAPTER. Each field has its own absence rule: provider is skipped when it is
 * AuthSettings.DEFAULT, the URL when n1_2.K(url, "") returns true, and the token when it is null.
 * Encode, encodedSize and decode all apply these same rules. Decode fills the gaps with DEFAULT,
 * "" and null, and keeps unknown tags and unrecognised enum numbers in unknownFields.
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

public final class ProviderLoginAdapter extends ProtoAdapter {
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) throws IOException {
        GetAuthUrlRequest getAuthUrlRequest = (GetAuthUrlRequest) obj;
        n1_2.W("writer", protoWriter);
        n1_2.W("value", getAuthUrlRequest);
        // Provider is compared by reference with AuthSettings.DEFAULT, so only that exact constant
        // is skipped.
        AuthSettings authSettings = AuthSettings.DEFAULT;
        AuthSettings authSettings2 = getAuthUrlRequest.provider;
        if (authSettings2 != authSettings) {
            AuthSettings.ADAPTER.encodeWithTag(protoWriter, 1, authSettings2);
        }
        String str = getAuthUrlRequest.redirectUrl;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, str);
        }
        // A null token means the nested message is absent. A present token is written as a
        // length-delimited submessage.
        AntiAbuseToken antiAbuseToken = getAuthUrlRequest.antiAbuseToken;
        if (antiAbuseToken != null) {
            AntiAbuseToken.ADAPTER.encodeWithTag(protoWriter, 3, antiAbuseToken);
        }
        protoWriter.writeBytes(getAuthUrlRequest.unknownFields());
    }

    /**
     * Reverse order runs unknown bytes, token, URL, then provider. This gives a finished buffer in
     * tag order 1, 2, 3 followed by the unknown bytes.
     */
    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        GetAuthUrlRequest getAuthUrlRequest = (GetAuthUrlRequest) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", getAuthUrlRequest);
        reverseProtoWriter.writeBytes(getAuthUrlRequest.unknownFields());
        AntiAbuseToken antiAbuseToken = getAuthUrlRequest.antiAbuseToken;
        if (antiAbuseToken != null) {
            AntiAbuseToken.ADAPTER.encodeWithTag(reverseProtoWriter, 3, antiAbuseToken);
        }
        String str = getAuthUrlRequest.redirectUrl;
        if (!n1_2.K((Object) str, (Object) "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, str);
        }
        AuthSettings authSettings = AuthSettings.DEFAULT;
        AuthSettings authSettings2 = getAuthUrlRequest.provider;
        if (authSettings2 != authSettings) {
            AuthSettings.ADAPTER.encodeWithTag(reverseProtoWriter, 1, authSettings2);
        }
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        // These are the defaults for absent fields: DEFAULT provider, empty URL and no token.
        Object obj = AuthSettings.DEFAULT;
        long beginMessage = protoReader.beginMessage();
        Object obj2 = "";
        Object obj3 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new GetAuthUrlRequest((AuthSettings) obj, (String) obj2, (AntiAbuseToken) obj3, protoReader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag == 1) {
                // When the number read for tag 1 matches no AuthSettings constant, obj keeps its
                // previous value, so provider stays DEFAULT or an earlier valid value. The raw
                // number, for example 42, is written again later from unknownFields as a varint at
                // tag 1.
                try {
                    obj = ((ProtoAdapter) AuthSettings.ADAPTER).decode(protoReader);
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    // Keep an unrecognised enum value as an unknown field
                    protoReader.addUnknownField(nextTag, FieldEncoding.VARINT, (long) e.value);
                }
            } else if (nextTag == 2) {
                obj2 = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 3) {
                protoReader.readUnknownField(nextTag);
            } else {
                // If tag 3 repeats, the later submessage replaces the earlier one instead of being
                // merged with it.
                obj3 = AntiAbuseToken.ADAPTER.decode(protoReader);
            }
        }
    }

    /**
     * encodedSize mirrors the three absence checks. A present token adds whatever
     * AntiAbuseToken.ADAPTER.encodedSizeWithTag reports for tag 3.
     */
    @Override
    public final int encodedSize(Object obj) {
        GetAuthUrlRequest getAuthUrlRequest = (GetAuthUrlRequest) obj;
        n1_2.W("value", getAuthUrlRequest);
        int e = getAuthUrlRequest.unknownFields().size();
        AuthSettings authSettings = AuthSettings.DEFAULT;
        AuthSettings authSettings2 = getAuthUrlRequest.provider;
        if (authSettings2 != authSettings) {
            e += AuthSettings.ADAPTER.encodedSizeWithTag(1, authSettings2);
        }
        String str = getAuthUrlRequest.redirectUrl;
        if (!n1_2.K((Object) str, (Object) "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(2, str);
        }
        AntiAbuseToken antiAbuseToken = getAuthUrlRequest.antiAbuseToken;
        return antiAbuseToken != null ? e + AntiAbuseToken.ADAPTER.encodedSizeWithTag(3, antiAbuseToken) : e;
    }

    @Override
    public final Object redact(Object obj) {
        GetAuthUrlRequest getAuthUrlRequest = (GetAuthUrlRequest) obj;
        n1_2.W("value", getAuthUrlRequest);
        AntiAbuseToken antiAbuseToken = getAuthUrlRequest.antiAbuseToken;
        // Only the nested token is redacted, through its own adapter; provider and redirectUrl are
        // copied unchanged.
        AntiAbuseToken antiAbuseToken2 = antiAbuseToken != null ? (AntiAbuseToken) AntiAbuseToken.ADAPTER.redact(antiAbuseToken) : null;
        AuthSettings authSettings = getAuthUrlRequest.provider;
        n1_2.W("provider", authSettings);
        String str = getAuthUrlRequest.redirectUrl;
        n1_2.W("redirect_url", str);
        ByteString byteString = ByteString.EMPTY;
        n1_2.W("unknownFields", byteString);
        return new GetAuthUrlRequest(authSettings, str, antiAbuseToken2, byteString);
    }

    /**
     * All arguments pass straight to ProtoAdapter; the adapter holds no fields.
     */
    public ProviderLoginAdapter(FieldEncoding fieldEncoding, KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
