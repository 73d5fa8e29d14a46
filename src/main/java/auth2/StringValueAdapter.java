/*
 * Converts AntiAbuseToken, a message with one string field at tag 1 plus unknown fields, to and
 * from wire bytes. Unlike the device strings, the token has no default-value test: both encode
 * methods and encodedSize always pass it to the string adapter. decode leaves it null when tag 1
 * is absent.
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

public final class StringValueAdapter extends ProtoAdapter {
   public StringValueAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }

   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      AntiAbuseToken infoVal = (AntiAbuseToken)value;
      n1_2.W("writer", writer);
      n1_2.W("value", infoVal);
      // The token is passed on with no empty-string test, so an empty token still reaches the
      // string adapter.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, infoVal.turnstileToken);
      writer.writeBytes(infoVal.unknownFields());
   }

   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      AntiAbuseToken infoVal = (AntiAbuseToken)value;
      n1_2.W("writer", writer);
      n1_2.W("value", infoVal);
      // Unknown fields go first because the reverse writer places them after the token in the
      // final bytes.
      writer.writeBytes(infoVal.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, infoVal.turnstileToken);
   }

   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      long token = reader.beginMessage();
      // Null, not the empty string, marks a token that never appeared.
      String turnstileToken = null;

      while(true) {
         int nextTag = reader.nextTag();
         if (nextTag == -1) {
            return new AntiAbuseToken(turnstileToken, reader.endMessageAndGetUnknownFields(token));
         }

         if (nextTag != 1) {
            reader.readUnknownField(nextTag);
         } else {
            // A repeated tag 1 replaces the earlier token.
            turnstileToken = (String)ProtoAdapter.STRING.decode(reader);
         }
      }
   }

   public int encodedSize(Object value) {
      AntiAbuseToken infoVal = (AntiAbuseToken)value;
      n1_2.W("value", infoVal);
      // This must count the same bytes the encode methods write, since it adds the string
      // adapter's size for the token without any test.
      return infoVal.unknownFields().size() + ProtoAdapter.STRING.encodedSizeWithTag(1, infoVal.turnstileToken);
   }

   public Object redact(Object value) {
      AntiAbuseToken infoVal = (AntiAbuseToken)value;
      n1_2.W("value", value);
      // Redaction keeps the token as it is and only drops the unknown fields.
      ByteString unknownFields = ByteString.EMPTY;
      n1_2.W("unknownFields", unknownFields);
      AntiAbuseToken abuseToken = new AntiAbuseToken(infoVal.turnstileToken, unknownFields);
      return abuseToken;
   }
}
