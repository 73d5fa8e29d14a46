/*
 * Reads and writes EmailAndPasswordRequest messages, with email under tag 1 and clearTextPassword
 * under tag 2, both strings. Each string is written and counted only when n1_2.K(field, "")
 * returns false, and decode starts both at "", so encode, encodedSize and decode agree on which
 * fields appear. Unknown tags are kept on decode and written again after the known fields.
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

public final class EmailAndPasswordRequestAdapter extends ProtoAdapter {
   @Override
   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (EmailAndPasswordRequest)value);
      String field = ((EmailAndPasswordRequest)value).email;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 1, field);
      }

      field = ((EmailAndPasswordRequest)value).clearTextPassword;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, field);
      }

      writer.writeBytes(((EmailAndPasswordRequest)value).unknownFields());
   }

   /**
    * This mirrors the forward overload. ReverseProtoWriter prepends, so writing unknown fields
    * first and tag 1 last gives forward byte order.
    */
   @Override
   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (EmailAndPasswordRequest)value);
      writer.writeBytes(((EmailAndPasswordRequest)value).unknownFields());
      String field = ((EmailAndPasswordRequest)value).clearTextPassword;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, field);
      }

      field = ((EmailAndPasswordRequest)value).email;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 1, field);
      }
   }

   @Override
   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      long token = reader.beginMessage();
      String email = "";
      String clearTextPassword = "";

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            return new EmailAndPasswordRequest(email, clearTextPassword, reader.endMessageAndGetUnknownFields(token));
         }

         // Tag 1 sets email and tag 2 sets clearTextPassword, and a repeated tag overwrites the
         // earlier value. Any other tag goes to readUnknownField, so it reappears in the result's
         // unknown fields.
         if (tag != 1) {
            if (tag != 2) {
               reader.readUnknownField(tag);
            } else {
               clearTextPassword = (String)ProtoAdapter.STRING.decode(reader);
            }
         } else {
            email = (String)ProtoAdapter.STRING.decode(reader);
         }
      }
   }

   @Override
   public int encodedSize(Object value) {
      n1_2.W("value", (EmailAndPasswordRequest)value);
      // The running sum starts from the unknown-field bytes. For example, a clearTextPassword of 8
      // ASCII characters under tag 2 adds 1 key byte + 1 length byte + 8 = 10.
      int size = ((EmailAndPasswordRequest)value).unknownFields().size();
      int total = size;
      String field = ((EmailAndPasswordRequest)value).email;
      if (!n1_2.K(field, "")) {
         total = size + ProtoAdapter.STRING.encodedSizeWithTag(1, field);
      }

      field = ((EmailAndPasswordRequest)value).clearTextPassword;
      size = total;
      if (!n1_2.K(field, "")) {
         size = total + ProtoAdapter.STRING.encodedSizeWithTag(2, field);
      }

      return size;
   }

   @Override
   public Object redact(Object value) {
      EmailAndPasswordRequest request = (EmailAndPasswordRequest)value;
      n1_2.W("value", request);
      // redact copies email and clearTextPassword into the new message unchanged and sets only the
      // unknown-field bytes to ByteString.EMPTY.
      ByteString unknownFields = ByteString.EMPTY;
      String email = request.email;
      n1_2.W("email", email);
      String clearTextPassword = request.clearTextPassword;
      n1_2.W("clear_text_password", clearTextPassword);
      n1_2.W("unknownFields", unknownFields);
      return new EmailAndPasswordRequest(email, clearTextPassword, unknownFields);
   }

   public EmailAndPasswordRequestAdapter(FieldEncoding encoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(encoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
