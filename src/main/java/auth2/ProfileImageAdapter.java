/*
 * Encodes and decodes ProfileImageRequest, whose only known field is the profileImage bytes at tag
 * 2. This adapter does not use tag 1, so on input that tag lands in unknownFields along with any
 * other tag. The field is written only when n1_2.K(profileImage, ByteString.EMPTY) returns false,
 * and decode starts from ByteString.EMPTY, so empty bytes and an absent field read back the same.
 * Unknown bytes survive a round trip, and redact clears only them.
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

public final class ProfileImageAdapter extends ProtoAdapter {
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) throws IOException {
        ProfileImageRequest profileImageRequest = (ProfileImageRequest) obj;
        n1_2.W("writer", protoWriter);
        n1_2.W("value", profileImageRequest);
        // ByteString.EMPTY is the default the field is checked against.
        ByteString byteString = ByteString.EMPTY;
        ByteString byteString2 = profileImageRequest.profileImage;
        if (!n1_2.K((Object) byteString2, (Object) byteString)) {
            ProtoAdapter.BYTES.encodeWithTag(protoWriter, 2, byteString2);
        }
        protoWriter.writeBytes(profileImageRequest.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        ProfileImageRequest profileImageRequest = (ProfileImageRequest) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", profileImageRequest);
        // The reverse writer takes the unknown bytes first so they end up after the field in the
        // final output.
        reverseProtoWriter.writeBytes(profileImageRequest.unknownFields());
        ByteString byteString = ByteString.EMPTY;
        ByteString byteString2 = profileImageRequest.profileImage;
        if (!n1_2.K((Object) byteString2, (Object) byteString)) {
            ProtoAdapter.BYTES.encodeWithTag(reverseProtoWriter, 2, byteString2);
        }
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        Object obj = ByteString.EMPTY;
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new ProfileImageRequest((ByteString) obj, protoReader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag != 2) {
                protoReader.readUnknownField(nextTag);
            } else {
                // A repeated tag 2 replaces the earlier bytes rather than joining onto them.
                obj = ProtoAdapter.BYTES.decode(protoReader);
            }
        }
    }

    /**
     * Size example: a 200-byte image costs 1 key byte + 2 length bytes + 200 = 203. The length
     * takes two bytes because 200 is over 127, so its varint needs two.
     */
    @Override
    public final int encodedSize(Object obj) {
        ProfileImageRequest profileImageRequest = (ProfileImageRequest) obj;
        n1_2.W("value", profileImageRequest);
        int e = profileImageRequest.unknownFields().size();
        ByteString byteString = ByteString.EMPTY;
        ByteString byteString2 = profileImageRequest.profileImage;
        return !n1_2.K((Object) byteString2, (Object) byteString) ? e + ProtoAdapter.BYTES.encodedSizeWithTag(2, byteString2) : e;
    }

    /**
     * Redaction keeps the image bytes as they are.
     */
    @Override
    public final Object redact(Object obj) {
        ProfileImageRequest profileImageRequest = (ProfileImageRequest) obj;
        n1_2.W("value", profileImageRequest);
        ByteString byteString = profileImageRequest.profileImage;
        n1_2.W("profile_image", byteString);
        ByteString byteString2 = ByteString.EMPTY;
        n1_2.W("unknownFields", byteString2);
        return new ProfileImageRequest(byteString, byteString2);
    }

    public ProfileImageAdapter(FieldEncoding fieldEncoding, KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
