/*
 * Serialises ReauthRequest, which holds an optional toptChallenge of Kotlin Unit at tag 1 and an
 * optional token string at tag 2. The challenge is written through ProtoAdapter.EMPTY as an empty
 * message. There is no comparison against "" here: Wire's encodeWithTag and encodedSizeWithTag
 * treat null as absent, so a null field produces no bytes, and an empty but non-null token is
 * still written. Decode leaves both fields null unless their tags appear.
 */
package auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import kotlin.Unit;
import fg.n1_2;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ReauthAdapter extends ProtoAdapter {
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) throws IOException {
        ReauthRequest reauthRequest = (ReauthRequest) obj;
        n1_2.W("writer", protoWriter);
        n1_2.W("value", reauthRequest);
        // An empty toptChallenge still writes a key byte and a zero length, 2 bytes in all, so its
        // presence survives the round trip.
        ProtoAdapter.EMPTY.encodeWithTag(protoWriter, 1, reauthRequest.toptChallenge);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, reauthRequest.token);
        protoWriter.writeBytes(reauthRequest.unknownFields());
    }

    /**
     * Reverse writer order is unknown bytes, then tag 2, then tag 1, so the result reads 1, 2,
     * then the unknown bytes.
     */
    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        ReauthRequest reauthRequest = (ReauthRequest) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", reauthRequest);
        reverseProtoWriter.writeBytes(reauthRequest.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, reauthRequest.token);
        ProtoAdapter.EMPTY.encodeWithTag(reverseProtoWriter, 1, reauthRequest.toptChallenge);
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new ReauthRequest((Unit) obj, (String) obj2, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                // The empty message body is consumed and discarded; only the fact that tag 1
                // appeared is kept, as Unit.INSTANCE.
                ProtoAdapter.EMPTY.decode(protoReader);
                obj = Unit.INSTANCE;
            } else if (nextTag != 2) {
                protoReader.readUnknownField(nextTag);
            } else {
                obj2 = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    /**
     * Null fields add 0 here, matching encode. For example, a set challenge and token "ab" with no
     * unknown bytes gives 2 + (1 + 1 + 2) = 6.
     */
    @Override
    public final int encodedSize(Object obj) {
        ReauthRequest reauthRequest = (ReauthRequest) obj;
        n1_2.W("value", reauthRequest);
        return reauthRequest.unknownFields().size() + ProtoAdapter.EMPTY.encodedSizeWithTag(1, reauthRequest.toptChallenge) + ProtoAdapter.STRING.encodedSizeWithTag(2, reauthRequest.token);
    }

    @Override
    public final Object redact(Object obj) {
        ReauthRequest reauthRequest = (ReauthRequest) obj;
        n1_2.W("value", reauthRequest);
        // A non-null challenge goes through ProtoAdapter.EMPTY.redact and is replaced by
        // Unit.INSTANCE; the token passes through unchanged.
        Unit unit = reauthRequest.toptChallenge;
        if (unit != null) {
            ProtoAdapter.EMPTY.redact(unit);
            unit = Unit.INSTANCE;
        }
        ByteString byteString = ByteString.EMPTY;
        n1_2.W("unknownFields", byteString);
        return new ReauthRequest(unit, reauthRequest.token, byteString);
    }

    public ReauthAdapter(FieldEncoding fieldEncoding, KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
