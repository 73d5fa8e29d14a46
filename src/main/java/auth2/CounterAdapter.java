/*
 * Converts Counter messages to and from protobuf bytes through Wire, holding one int32 count under
 * tag 2 plus any unknown fields. Both encode paths, encodedSize and decode treat a count of 0 as
 * absent, so it is never written and decodes back to 0 when tag 2 is missing. Unknown fields
 * gathered by decode are written back by encode, while redact drops them.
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

public final class CounterAdapter extends ProtoAdapter<Counter> {
    public CounterAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        // The identity object is cast to Counter here, so passing an object of any other type
        // fails with ClassCastException when the adapter is built.
        super(fieldEncoding, kotlinType, str, syntax, (Counter) obj, str2);
    }

    @Override
    public void encode(ProtoWriter protoWriter, Counter value) throws java.io.IOException {
        n1_2.W("writer", protoWriter);
        n1_2.W("value", value);
        if (value.count != 0) {
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, Integer.valueOf(value.count));
        }
        protoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter reverseProtoWriter, Counter value) throws java.io.IOException {
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", value);
        // ReverseProtoWriter fills its buffer from the end, so unknown fields go in first and tag
        // 2 last, giving the same byte order as the forward encode.
        reverseProtoWriter.writeBytes(value.unknownFields());
        if (value.count != 0) {
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 2, Integer.valueOf(value.count));
        }
    }

    @Override
    public Counter decode(ProtoReader protoReader) throws java.io.IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        int i = 0;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new Counter(i, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 2) {
                protoReader.readUnknownField(nextTag);
            } else {
                // A repeated tag 2 overwrites i, so the last value in the input wins.
                i = ((Number) ProtoAdapter.INT32.decode(protoReader)).intValue();
            }
        }
    }

    @Override
    public int encodedSize(Counter value) {
        n1_2.W("value", value);
        int size = value.unknownFields().size();
        // Must agree with encode: count 5 with no unknown fields costs one tag byte plus one
        // varint byte, 2 in all, while a negative count is a 10-byte varint, giving 11.
        return value.count != 0 ? size + ProtoAdapter.INT32.encodedSizeWithTag(2, Integer.valueOf(value.count)) : size;
    }

    @Override
    public Counter redact(Counter value) {
        n1_2.W("value", value);
        ByteString unknownFields = ByteString.EMPTY;
        n1_2.W("unknownFields", unknownFields);
        return new Counter(value.count, unknownFields);
    }
}
