/*
 * Serialises IdToken messages: an AuthSettings enum under tag 1, identityToken under tag 2, and
 * four more strings under tags 3 to 6. Tag 1 is left out when provider is AuthSettings.X, and tag
 * 2 when n1_2.K(identityToken, "") returns true. Tags 3 to 6 are handed to ProtoAdapter.STRING
 * with no check, and encodedSize follows the same rules so its count matches. decode starts
 * provider at AuthSettings.X, identityToken at "" and the other four at null.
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

public final class IdentityLoginAdapter extends ProtoAdapter {
   @Override
   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (IdToken)value);
      // provider is compared by reference, so only the AuthSettings.X constant itself is skipped.
      // Any other constant is written through AuthSettings.ADAPTER as an enum varint.
      AuthSettings defaultProvider = AuthSettings.X;
      if (((IdToken)value).provider != defaultProvider) {
         AuthSettings.ADAPTER.encodeWithTag(writer, 1, ((IdToken)value).provider);
      }

      String identityToken = ((IdToken)value).identityToken;
      if (!n1_2.K(identityToken, "")) {
         ProtoAdapter.STRING.encodeWithTag(writer, 2, identityToken);
      }

      // Unlike tags 1 and 2, tags 3 to 6 go straight to encodeWithTag, so what gets written for
      // them depends on that call alone.
      ProtoAdapter stringAdapter = ProtoAdapter.STRING;
      stringAdapter.encodeWithTag(writer, 3, ((IdToken)value).email);
      stringAdapter.encodeWithTag(writer, 4, ((IdToken)value).givenName);
      stringAdapter.encodeWithTag(writer, 5, ((IdToken)value).familyName);
      stringAdapter.encodeWithTag(writer, 6, ((IdToken)value).appleUserId);
      writer.writeBytes(((IdToken)value).unknownFields());
   }

   /**
    * This is the exact reverse of the forward overload, because ReverseProtoWriter writes back to
    * front: unknown fields first, then tags 6 down to 1.
    */
   @Override
   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (IdToken)value);
      writer.writeBytes(((IdToken)value).unknownFields());
      ProtoAdapter stringAdapter = ProtoAdapter.STRING;
      stringAdapter.encodeWithTag(writer, 6, ((IdToken)value).appleUserId);
      stringAdapter.encodeWithTag(writer, 5, ((IdToken)value).familyName);
      stringAdapter.encodeWithTag(writer, 4, ((IdToken)value).givenName);
      stringAdapter.encodeWithTag(writer, 3, ((IdToken)value).email);
      String identityToken = ((IdToken)value).identityToken;
      if (!n1_2.K(identityToken, "")) {
         stringAdapter.encodeWithTag(writer, 2, identityToken);
      }

      AuthSettings defaultProvider = AuthSettings.X;
      if (((IdToken)value).provider != defaultProvider) {
         AuthSettings.ADAPTER.encodeWithTag(writer, 1, ((IdToken)value).provider);
      }
   }

   @Override
   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      AuthSettings provider = AuthSettings.X;
      long token = reader.beginMessage();
      String email = null;
      String givenName = null;
      String familyName = null;
      String appleUserId = null;
      String identityToken = "";

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            return new IdToken(provider, identityToken, email, givenName, familyName, appleUserId, reader.endMessageAndGetUnknownFields(token));
         }

         switch (tag) {
            case 1:
               // If the wire number has no AuthSettings constant, the enum adapter throws and
               // provider keeps its previous value. The raw number is then stored as a varint
               // unknown field under tag 1, so re-encoding keeps it.
               try {
                  provider = (AuthSettings)AuthSettings.ADAPTER.decode(reader);
               } catch (EnumConstantNotFoundException exception) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, (long)exception.value);
               }
               break;
            case 2:
               identityToken = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 3:
               email = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 4:
               givenName = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 5:
               familyName = (String)ProtoAdapter.STRING.decode(reader);
               break;
            case 6:
               appleUserId = (String)ProtoAdapter.STRING.decode(reader);
               break;
            // Tags other than 1 to 6 are kept as unknown fields.
            default:
               reader.readUnknownField(tag);
         }
      }
   }

   @Override
   public int encodedSize(Object value) {
      n1_2.W("value", (IdToken)value);
      int size = ((IdToken)value).unknownFields().size();
      int total = size;
      AuthSettings defaultProvider = AuthSettings.X;
      if (((IdToken)value).provider != defaultProvider) {
         total = size + AuthSettings.ADAPTER.encodedSizeWithTag(1, ((IdToken)value).provider);
      }

      String identityToken = ((IdToken)value).identityToken;
      size = total;
      if (!n1_2.K(identityToken, "")) {
         size = total + ProtoAdapter.STRING.encodedSizeWithTag(2, identityToken);
      }

      ProtoAdapter stringAdapter = ProtoAdapter.STRING;
      // Sizes for tags 3 to 6 are added with no check, as in encode, so the total agrees with the
      // bytes written.
      size = stringAdapter.encodedSizeWithTag(3, ((IdToken)value).email) + size;
      total = stringAdapter.encodedSizeWithTag(4, ((IdToken)value).givenName) + size;
      size = stringAdapter.encodedSizeWithTag(5, ((IdToken)value).familyName) + total;
      return stringAdapter.encodedSizeWithTag(6, ((IdToken)value).appleUserId) + size;
   }

   @Override
   public Object redact(Object value) {
      IdToken idToken = (IdToken)value;
      n1_2.W("value", idToken);
      // Every field, including provider and identityToken, carries over unchanged; only the
      // unknown-field bytes become ByteString.EMPTY.
      ByteString unknownFields = ByteString.EMPTY;
      String email = idToken.email;
      String givenName = idToken.givenName;
      String familyName = idToken.familyName;
      String appleUserId = idToken.appleUserId;
      AuthSettings provider = idToken.provider;
      n1_2.W("provider", provider);
      String identityToken = idToken.identityToken;
      n1_2.W("identity_token", identityToken);
      n1_2.W("unknownFields", unknownFields);
      return new IdToken(provider, identityToken, email, givenName, familyName, appleUserId, unknownFields);
   }

   public IdentityLoginAdapter(FieldEncoding encoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(encoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
