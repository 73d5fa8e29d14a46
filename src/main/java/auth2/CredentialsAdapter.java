/*
 * Encodes and decodes Credentials, whose four nested messages sit under tags 1 to 4, by handing
 * each one to the ADAPTER of its own type. encode, encodedSize and redact pass every field
 * straight to those adapters with no local checks. decode starts each field at null and fills in
 * only the tags it meets. Unknown fields are kept on decode, written back on encode, and replaced
 * by ByteString.EMPTY in redact.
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

public final class CredentialsAdapter extends ProtoAdapter {
   /**
    * Nested messages are written as length-delimited fields in tag order, followed by the
    * unknown-field bytes.
    */
   @Override
   public void encode(ProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (Credentials)value);
      EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, ((Credentials)value).emailAndPassword);
      OAuthCallback.ADAPTER.encodeWithTag(writer, 2, ((Credentials)value).oauth);
      AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, ((Credentials)value).apple);
      IdToken.ADAPTER.encodeWithTag(writer, 4, ((Credentials)value).idToken);
      writer.writeBytes(((Credentials)value).unknownFields());
   }

   /**
    * This is the forward order reversed, because ReverseProtoWriter builds the output from its
    * end.
    */
   @Override
   public void encode(ReverseProtoWriter writer, Object value) throws java.io.IOException {
      n1_2.W("writer", writer);
      n1_2.W("value", (Credentials)value);
      writer.writeBytes(((Credentials)value).unknownFields());
      IdToken.ADAPTER.encodeWithTag(writer, 4, ((Credentials)value).idToken);
      AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, ((Credentials)value).apple);
      OAuthCallback.ADAPTER.encodeWithTag(writer, 2, ((Credentials)value).oauth);
      EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, ((Credentials)value).emailAndPassword);
   }

   @Override
   public Object decode(ProtoReader reader) throws java.io.IOException {
      n1_2.W("reader", reader);
      long token = reader.beginMessage();
      EmailAndPasswordRequest emailAndPassword = null;
      OAuthCallback oauth = null;
      AppleSignInResponse appleSignInResponse = null;
      IdToken idToken = null;

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            return new Credentials(emailAndPassword, oauth, appleSignInResponse, idToken, reader.endMessageAndGetUnknownFields(token));
         }

         // The nested ifs pick out tags 1 to 4, and any other tag is kept as an unknown field. If
         // a tag repeats, the later nested message replaces the earlier one outright instead of
         // being merged into it.
         if (tag != 1) {
            if (tag != 2) {
               if (tag != 3) {
                  if (tag != 4) {
                     reader.readUnknownField(tag);
                  } else {
                     idToken = (IdToken)IdToken.ADAPTER.decode(reader);
                  }
               } else {
                  appleSignInResponse = (AppleSignInResponse)AppleSignInResponse.ADAPTER.decode(reader);
               }
            } else {
               oauth = (OAuthCallback)OAuthCallback.ADAPTER.decode(reader);
            }
         } else {
            emailAndPassword = (EmailAndPasswordRequest)EmailAndPasswordRequest.ADAPTER.decode(reader);
         }
      }
   }

   @Override
   public int encodedSize(Object value) {
      n1_2.W("value", (Credentials)value);
      // The total is the unknown-field bytes plus each nested adapter's encodedSizeWithTag. That
      // call counts the key, the length prefix and the nested message's own encoded size.
      return ((Credentials)value).unknownFields().size() + EmailAndPasswordRequest.ADAPTER.encodedSizeWithTag(1, ((Credentials)value).emailAndPassword) + OAuthCallback.ADAPTER.encodedSizeWithTag(2, ((Credentials)value).oauth) + AppleSignInResponse.ADAPTER.encodedSizeWithTag(3, ((Credentials)value).apple) + IdToken.ADAPTER.encodedSizeWithTag(4, ((Credentials)value).idToken);
   }

   @Override
   public Object redact(Object value) {
      Credentials credentials = (Credentials)value;
      n1_2.W("value", credentials);
      EmailAndPasswordRequest emailAndPassword = credentials.emailAndPassword;
      EmailAndPasswordRequest redactedEmailAndPassword;
      // Each nested message is redacted by its own adapter, so that adapter's rules apply inside
      // it; a field that is null stays null.
      if (emailAndPassword != null) {
         redactedEmailAndPassword = (EmailAndPasswordRequest)EmailAndPasswordRequest.ADAPTER.redact(emailAndPassword);
      } else {
         redactedEmailAndPassword = null;
      }

      OAuthCallback oauth = credentials.oauth;
      OAuthCallback redactedOauth;
      if (oauth != null) {
         redactedOauth = (OAuthCallback)OAuthCallback.ADAPTER.redact(oauth);
      } else {
         redactedOauth = null;
      }

      AppleSignInResponse apple = credentials.apple;

      AppleSignInResponse redactedApple;
      if (apple != null) {
         redactedApple = (AppleSignInResponse)AppleSignInResponse.ADAPTER.redact(apple);
      } else {
         redactedApple = null;
      }

      IdToken idToken = credentials.idToken;

      IdToken redactedIdToken;
      if (idToken != null) {
         redactedIdToken = (IdToken)IdToken.ADAPTER.redact(idToken);
      } else {
         redactedIdToken = null;
      }

      // The nested redact calls deal with their own unknown fields, and this line clears only the
      // outer ones.
      ByteString unknownFields = ByteString.EMPTY;
      n1_2.W("unknownFields", unknownFields);
      return new Credentials(redactedEmailAndPassword, redactedOauth, redactedApple, redactedIdToken, unknownFields);
   }

   public CredentialsAdapter(FieldEncoding encoding, kotlin.reflect.KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(encoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
