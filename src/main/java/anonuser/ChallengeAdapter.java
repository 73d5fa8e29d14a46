/*
 * Serializes CreateChallengeResponse with Wire. Tag 1 holds the challenge bytes and tag 2 an
 * optional expiration Instant. Tag 1 is emitted only when n1_2.K returns false for the bytes and
 * ByteString.EMPTY, and tag 2 only when the Instant is non-null. encodedSize applies the same two
 * tests, so its count matches either encoder. decode starts from empty bytes and a null time,
 * overwrites them as tags 1 and 2 arrive, and keeps other tags as unknown fields. redact passes a
 * present Instant through INSTANT.redact and drops the unknown fields.
 */
package anonuser;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;

import java.time.Instant;

import wm.c_2;

import okio.ByteString;

public final class ChallengeAdapter extends ProtoAdapter {

   @Override
   public void encode(ProtoWriter protoWriter, Object obj) throws java.io.IOException {
      CreateChallengeResponse createChallengeResponse = (CreateChallengeResponse) obj;
      n1_2.W("writer", protoWriter);
      n1_2.W("value", createChallengeResponse);
      ByteString byteString = ByteString.EMPTY;
      ByteString byteString2 = createChallengeResponse.challenge;
      // The challenge is written only when this check is false. When it is skipped, decode falls
      // back to ByteString.EMPTY for tag 1.
      if (!n1_2.K(byteString2, byteString)) {
         ProtoAdapter.BYTES.encodeWithTag(protoWriter, 1, byteString2);
      }
      Instant challengeExpirationTime = createChallengeResponse.challengeExpirationTime;
      // A null expiration writes nothing, so decode leaves the time null on the other side.
      if (challengeExpirationTime != null) {
         ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 2, challengeExpirationTime);
      }
      protoWriter.writeBytes(createChallengeResponse.unknownFields());
   }

   @Override
   public void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws java.io.IOException {
      CreateChallengeResponse createChallengeResponse = (CreateChallengeResponse) obj;
      n1_2.W("writer", reverseProtoWriter);
      n1_2.W("value", createChallengeResponse);
      // The reverse writer builds output back to front. The order here is unknown fields, then tag
      // 2, then tag 1, the mirror of the forward encode, so both produce tag 1, tag 2, unknown
      // fields.
      reverseProtoWriter.writeBytes(createChallengeResponse.unknownFields());
      Instant challengeExpirationTime = createChallengeResponse.challengeExpirationTime;
      if (challengeExpirationTime != null) {
         ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 2, challengeExpirationTime);
      }
      ByteString byteString = ByteString.EMPTY;
      ByteString byteString2 = createChallengeResponse.challenge;
      if (!n1_2.K(byteString2, byteString)) {
         ProtoAdapter.BYTES.encodeWithTag(reverseProtoWriter, 1, byteString2);
      }
   }

   @Override
   public Object decode(ProtoReader protoReader) throws java.io.IOException {
      n1_2.W("reader", protoReader);
      // These are the defaults for missing tags: an empty challenge, and a null expiration set
      // just below.
      Object obj = ByteString.EMPTY;
      long beginMessage = protoReader.beginMessage();
      Object obj2 = null;
      while (true) {
         int nextTag = protoReader.nextTag();
         if (nextTag == -1) {
            ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
            return new CreateChallengeResponse((ByteString) obj, (Instant) obj2, endMessageAndGetUnknownFields);
         }
         // Tags 1 and 2 replace any earlier value on repeat, so the last occurrence wins. All
         // other tags are kept as unknown fields.
         if (nextTag != 1) {
            if (nextTag != 2) {
               protoReader.readUnknownField(nextTag);
            } else {
               obj2 = ProtoAdapter.INSTANT.decode(protoReader);
            }
         } else {
            obj = ProtoAdapter.BYTES.decode(protoReader);
         }
      }
   }

   @Override
   public int encodedSize(Object obj) {
      CreateChallengeResponse createChallengeResponse = (CreateChallengeResponse) obj;
      n1_2.W("value", createChallengeResponse);
      int size = createChallengeResponse.unknownFields().size();
      ByteString byteString = ByteString.EMPTY;
      ByteString byteString2 = createChallengeResponse.challenge;
      if (!n1_2.K(byteString2, byteString)) {
         size += ProtoAdapter.BYTES.encodedSizeWithTag(1, byteString2);
      }
      Instant challengeExpirationTime = createChallengeResponse.challengeExpirationTime;
      // Example: a 3-byte challenge with no expiration and no unknown fields counts 1 key byte + 1
      // length byte + 3 bytes = 5.
      return challengeExpirationTime != null ? size + ProtoAdapter.INSTANT.encodedSizeWithTag(2, challengeExpirationTime) : size;
   }

   @Override
   public Object redact(Object obj) {
      CreateChallengeResponse createChallengeResponse = (CreateChallengeResponse) obj;
      n1_2.W("value", createChallengeResponse);
      Instant instant = createChallengeResponse.challengeExpirationTime;
      // A missing expiration stays null. Only a present Instant is passed to INSTANT.redact.
      Instant instant2 = instant != null ? ProtoAdapter.INSTANT.redact(instant) : null;
      ByteString byteString = ByteString.EMPTY;
      ByteString byteString2 = createChallengeResponse.challenge;
      // The challenge bytes are carried into the redacted copy unchanged. Only the unknown fields
      // are replaced with ByteString.EMPTY.
      n1_2.W("challenge", byteString2);
      n1_2.W("unknownFields", byteString);
      return new CreateChallengeResponse(byteString2, instant2, byteString);
   }

   public ChallengeAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String str, Syntax syntax, Object obj, String str2) {
      super(fieldEncoding, type, str, syntax, obj, str2);
   }
}
