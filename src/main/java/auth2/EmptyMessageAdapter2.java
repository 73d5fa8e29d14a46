/*
 * Encodes and decodes EmptyRequest, a message with no declared fields. Every tag read goes into
 * its unknownFields, and encoding writes just those bytes back. encodedSize is the length of those
 * bytes, and redact returns an EmptyRequest with them cleared.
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

public final class EmptyMessageAdapter2 extends ProtoAdapter {
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) throws IOException {
        EmptyRequest emptyRequest = (EmptyRequest) obj;
        n1_2.W("writer", protoWriter);
        n1_2.W("value", emptyRequest);
        protoWriter.writeBytes(emptyRequest.unknownFields());
    }

    /**
     * With no fields, the reverse writer receives the same single write as the forward one.
     */
    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws IOException {
        EmptyRequest emptyRequest = (EmptyRequest) obj;
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", emptyRequest);
        reverseProtoWriter.writeBytes(emptyRequest.unknownFields());
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        // The loop consumes every tag until nextTag returns -1. For example, a stray tag 5 string
        // survives in unknownFields and is written again unchanged by either encode method.
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                break;
            }
            protoReader.readUnknownField(nextTag);
        }
        return new EmptyRequest(protoReader.endMessageAndGetUnknownFields(beginMessage));
    }

    @Override
    public final int encodedSize(Object obj) {
        EmptyRequest emptyRequest = (EmptyRequest) obj;
        n1_2.W("value", emptyRequest);
        // This is zero for a message decoded from empty input.
        return emptyRequest.unknownFields().size();
    }

    @Override
    public final Object redact(Object obj) {
        n1_2.W("value", (EmptyRequest) obj);
        ByteString byteString = ByteString.EMPTY;
        n1_2.W("unknownFields", byteString);
        return new EmptyRequest(byteString);
    }

    public EmptyMessageAdapter2(FieldEncoding fieldEncoding, KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, obj, str2);
    }
}
