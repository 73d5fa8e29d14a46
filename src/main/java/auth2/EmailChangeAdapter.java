/*
 * Reads and writes EmailChange messages in protobuf form with Wire: newEmail under tag 1 and
 * validationUrl under tag 2, both strings, plus unknown fields. Each string is written only when
 * n1_2.K(field, "") is false, and encodedSize applies the same tests so its count matches the
 * bytes encode emits. decode starts both fields at "" so an absent tag leaves that start value,
 * and redact keeps both strings while dropping unknown fields.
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

public final class EmailChangeAdapter extends ProtoAdapter<EmailChange> {
    public EmailChangeAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass kotlinType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, kotlinType, str, syntax, (EmailChange) obj, str2);
    }

    @Override
    public void encode(ProtoWriter protoWriter, EmailChange value) throws java.io.IOException {
        n1_2.W("writer", protoWriter);
        n1_2.W("value", value);
        if (!n1_2.K(value.newEmail, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, value.newEmail);
        }
        if (!n1_2.K(value.validationUrl, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, value.validationUrl);
        }
        protoWriter.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter reverseProtoWriter, EmailChange value) throws java.io.IOException {
        n1_2.W("writer", reverseProtoWriter);
        n1_2.W("value", value);
        // Reverse writing runs back to front: unknown fields, then tag 2, then tag 1, so the
        // finished buffer reads tag 1, tag 2, unknown fields, as the forward encode does.
        reverseProtoWriter.writeBytes(value.unknownFields());
        if (!n1_2.K(value.validationUrl, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, value.validationUrl);
        }
        if (!n1_2.K(value.newEmail, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, value.newEmail);
        }
    }

    @Override
    public EmailChange decode(ProtoReader protoReader) throws java.io.IOException {
        n1_2.W("reader", protoReader);
        long beginMessage = protoReader.beginMessage();
        String str = "";
        // Both locals share one start value; each is replaced only by its own tag, and if a tag
        // repeats the last occurrence wins.
        String str2 = str;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new EmailChange(str, str2, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                String decode = ProtoAdapter.STRING.decode(protoReader);
                str = decode;
            } else if (nextTag != 2) {
                // Any tag other than 1 or 2 is kept by the reader and comes back from
                // endMessageAndGetUnknownFields when the message ends.
                protoReader.readUnknownField(nextTag);
            } else {
                String decode2 = ProtoAdapter.STRING.decode(protoReader);
                str2 = decode2;
            }
        }
    }

    @Override
    public int encodedSize(EmailChange value) {
        n1_2.W("value", value);
        int size = value.unknownFields().size();
        if (!n1_2.K(value.newEmail, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.newEmail);
        }
        // For example, a five-byte newEmail adds 1 tag byte, 1 length byte and 5 data bytes, 7 in
        // all, before tag 2 is considered.
        return !n1_2.K(value.validationUrl, "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(2, value.validationUrl) : size;
    }

    @Override
    public EmailChange redact(EmailChange value) {
        n1_2.W("value", value);
        ByteString unknownFields = ByteString.EMPTY;
        String str = value.newEmail;
        n1_2.W("new_email", str);
        String str2 = value.validationUrl;
        n1_2.W("validation_url", str2);
        n1_2.W("unknownFields", unknownFields);
        // Both strings pass through unchanged; only the unknown fields are replaced.
        return new EmailChange(str, str2, unknownFields);
    }
}
