/*
 * Turns an AppleSignInResponse into protobuf bytes and back through Wire's ProtoAdapter hooks,
 * with its five strings under tags 1 to 5. Both encode overloads and encodedSize apply the same
 * n1_2.K(field, "") test to each field, so the size they predict matches the bytes written. decode
 * starts every string at "" and keeps unrecognised tags as unknown fields, which encode writes
 * back out. redact rebuilds the message with the same five strings and an empty unknown-field
 * block.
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

public final class AppleSignInResponseAdapter extends ProtoAdapter {
   /**
    * Forward encoding writes tags in ascending order from 1 to 5 and appends the unknown fields
    * last. Each string is written only when n1_2.K(field, "") returns false.
    */
   @Override
   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (AppleSignInResponse)value);
      String identityToken = ((AppleSignInResponse)value).identityToken;
      if (!n1_2.K(identityToken, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 1, identityToken);
      }

      String field = ((AppleSignInResponse)value).email;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, field);
      }

      field = ((AppleSignInResponse)value).givenName;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 3, field);
      }

      field = ((AppleSignInResponse)value).familyName;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 4, field);
      }

      field = ((AppleSignInResponse)value).userId;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 5, field);
      }

      writer.writeBytes(((AppleSignInResponse)value).unknownFields());
   }

   /**
    * ReverseProtoWriter fills its buffer from the end backwards, so this overload is the forward
    * one step for step in reverse: unknown fields first and tag 1 last. On output that gives the
    * same byte order, so a new field must go at the mirrored position in both overloads.
    */
   @Override
   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (AppleSignInResponse)value);
      writer.writeBytes(((AppleSignInResponse)value).unknownFields());
      String field = ((AppleSignInResponse)value).userId;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 5, field);
      }

      field = ((AppleSignInResponse)value).familyName;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 4, field);
      }

      field = ((AppleSignInResponse)value).givenName;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 3, field);
      }

      field = ((AppleSignInResponse)value).email;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, field);
      }

      field = ((AppleSignInResponse)value).identityToken;
      if (!n1_2.K(field, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 1, field);
      }
   }

   @Override
   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
      // closes the message and returns the bytes of every field that readUnknownField stored on
      // the way.
      long token = reader.beginMessage();
      String identityToken = "";
      String email = "";
      String givenName = "";
      String familyName = "";
      String userId = "";

      while(true) {
         int tag = reader.nextTag();
         // nextTag returns -1 once the message bytes run out. At that point the values read so
         // far, or the "" starting values for tags never seen, form the result.
         if (tag == -1) {
            return new AppleSignInResponse(identityToken, email, givenName, familyName, userId, reader.endMessageAndGetUnknownFields(token));
         }

         // A tag that appears more than once keeps its last value, because each case overwrites
         // the local.
         switch (tag) {
            case 1:
               identityToken = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 2:
               email = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 3:
               givenName = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 4:
               familyName = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 5:
               userId = (String)ProtoAdapter.STRING.decode(reader);
               break;
            // Tags other than 1 to 5 are stored rather than dropped, so fields this adapter does
            // not know survive a decode followed by an encode.
            default:
               reader.readUnknownField(tag);
         }
      }
   }

   @Override
   public int encodedSize(Object value) {
      n1_2.W("value", (AppleSignInResponse)value);
      // size and total take turns holding the running sum, which starts from the unknown-field
      // bytes. Each string that passes the test adds a key, a length prefix and its UTF-8 bytes;
      // for example, email "a@b" under tag 2 adds 1 + 1 + 3 = 5.
      int size = ((AppleSignInResponse)value).unknownFields().size();
      int total = size;
      String field = ((AppleSignInResponse)value).identityToken;
      if (!n1_2.K(field, "")) {
         total = size + ProtoAdapter.STRING.encodedSizeWithTag(1, field);
      }

      size = total;
      field = ((AppleSignInResponse)value).email;
      if (!n1_2.K(field, "")) {
         size = total + ProtoAdapter.STRING.encodedSizeWithTag(2, field);
      }

      total = size;
      field = ((AppleSignInResponse)value).givenName;
      if (!n1_2.K(field, "")) {
         total = size + ProtoAdapter.STRING.encodedSizeWithTag(3, field);
      }

      size = total;
      field = ((AppleSignInResponse)value).familyName;
      if (!n1_2.K(field, "")) {
         size = total + ProtoAdapter.STRING.encodedSizeWithTag(4, field);
      }

      field = ((AppleSignInResponse)value).userId;
      total = size;
      if (!n1_2.K(field, "")) {
         total = size + ProtoAdapter.STRING.encodedSizeWithTag(5, field);
      }

      return total;
   }

   @Override
   public Object redact(Object value) {
      AppleSignInResponse response = (AppleSignInResponse)value;
      n1_2.W("value", response);
      // The rebuilt message keeps all five strings as they are and only swaps its unknown-field
      // bytes for ByteString.EMPTY.
      ByteString unknownFields = ByteString.EMPTY;
      String identityToken = response.identityToken;
      n1_2.W("identity_token", identityToken);
      String email = response.email;
      n1_2.W("email", email);
      String givenName = response.givenName;
      n1_2.W("given_name", givenName);
      String familyName = response.familyName;
      n1_2.W("family_name", familyName);
      String userId = response.userId;
      n1_2.W("user_id", userId);
      n1_2.W("unknownFields", unknownFields);
      return new AppleSignInResponse(identityToken, email, givenName, familyName, userId, unknownFields);
   }

   public AppleSignInResponseAdapter(FieldEncoding encoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(encoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
