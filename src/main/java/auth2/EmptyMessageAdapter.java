/*
 * Handles a message with no declared fields: decode keeps every tag it finds as an unknown field,
 * and both encode methods write those bytes back. encodedSize is therefore just the byte count of
 * the unknown fields, and redact returns a message without them.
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

public final class EmptyMessageAdapter extends ProtoAdapter<EmptyMessage> {
    public EmptyMessageAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, (EmptyMessage) obj, str2);
    }

    @Override
    public void encode(ProtoWriter protoWriter, EmptyMessage value) throws java.io.IOException {
        n1_2.W("writer", protoWriter);
        n1_2.W("value", value);
        protoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter reverseProtoWriter, EmptyMessage value) throws java.io.IOException {
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", value);
        reverseProtoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public EmptyMessage decode(ProtoReader protoReader) throws java.io.IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                // nextTag returns -1 once the message's bytes are used up, which ends the loop.
                break;
            }
            // Every tag is unknown here, so each one is buffered for
            // endMessageAndGetUnknownFields.
            protoReader.readUnknownField(nextTag);
        }
        return new EmptyMessage(protoReader.endMessageAndGetUnknownFields(beginMessage));
    }

    @Override
    public int encodedSize(EmptyMessage value) {
        n1_2.W("value", value);
        // For example, 4 bytes of unknown fields give 4, and a message with none gives 0 and
        // encodes to nothing.
        return value.unknownFields().size();
    }

    @Override
    public EmptyMessage redact(EmptyMessage value) {
        n1_2.W("value", value);
        ByteString unknownFields = ByteString.EMPTY;
        n1_2.W("unknownFields", unknownFields);
        return new EmptyMessage(unknownFields);
    }
}
