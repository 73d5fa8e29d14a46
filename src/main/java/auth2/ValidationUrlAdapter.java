/*
 * Serialises ResendEmailValidationEmailRequest, whose one known field, validationUrl, is a string
 * under tag 2. No tag 1 is defined, so a tag 1 on the wire is treated as unknown. The field is
 * written and counted only when n1_2.K(validationUrl, "") returns false, and decode starts it at
 * "".
 */
package auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;
import wm.c_2;
import okio.ByteString;

public final class ValidationUrlAdapter extends ProtoAdapter {
   @Override
   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (ResendEmailValidationEmailRequest)value);
      String validationUrl = ((ResendEmailValidationEmailRequest)value).validationUrl;
      if (!n1_2.K(validationUrl, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, validationUrl);
      }

      writer.writeBytes(((ResendEmailValidationEmailRequest)value).unknownFields());
   }

   /**
    * With a single known field, the reverse overload only needs the unknown fields written before
    * it, since ReverseProtoWriter fills from the end.
    */
   @Override
   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (ResendEmailValidationEmailRequest)value);
      writer.writeBytes(((ResendEmailValidationEmailRequest)value).unknownFields());
      String validationUrl = ((ResendEmailValidationEmailRequest)value).validationUrl;
      if (!n1_2.K(validationUrl, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, validationUrl);
      }
   }

   @Override
   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      long token = reader.beginMessage();
      String validationUrl = "";

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            return new ResendEmailValidationEmailRequest(validationUrl, reader.endMessageAndGetUnknownFields(token));
         }

         // Any tag other than 2, including 1, is kept through readUnknownField, and a repeated tag
         // 2 keeps its last value.
         if (tag != 2) {
            reader.readUnknownField(tag);
         } else {
            validationUrl = (String)ProtoAdapter.STRING.decode(reader);
         }
      }
   }

   @Override
   public int encodedSize(Object value) {
      n1_2.W("value", (ResendEmailValidationEmailRequest)value);
      // For example, validationUrl "abc" adds 1 key byte + 1 length byte + 3 = 5 to the
      // unknown-field bytes.
      int size = ((ResendEmailValidationEmailRequest)value).unknownFields().size();
      int total = size;
      String validationUrl = ((ResendEmailValidationEmailRequest)value).validationUrl;
      if (!n1_2.K(validationUrl, "")) {
         total = size + ProtoAdapter.STRING.encodedSizeWithTag(2, validationUrl);
      }

      return total;
   }

   @Override
   public Object redact(Object value) {
      ResendEmailValidationEmailRequest request = (ResendEmailValidationEmailRequest)value;
      n1_2.W("value", request);
      // The copy keeps validationUrl unchanged and replaces the unknown-field bytes with
      // ByteString.EMPTY.
      ByteString unknownFields = ByteString.EMPTY;
      String validationUrl = request.validationUrl;
      n1_2.W("validation_url", validationUrl);
      n1_2.W("unknownFields", unknownFields);
      return new ResendEmailValidationEmailRequest(validationUrl, unknownFields);
   }

   public ValidationUrlAdapter(FieldEncoding encoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(encoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
