/*
 * Serializes CreateChallengeRequest with Wire. Its single field, anonUserId, is a string at tag 1.
 * Tag 1 is written and counted only when n1_2.K returns false for the id and the empty string, and
 * the forward encoder, the reverse encoder and encodedSize all share that test. decode defaults
 * the id to the empty string and keeps any other tag as unknown fields. redact copies the id and
 * clears the unknown fields.
 */
package anonuser;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import fg.n1_2;

import wm.c_2;

import okio.ByteString;

public final class UserIdAdapter extends ProtoAdapter {

   @Override
   public void encode(ProtoWriter protoWriter, Object obj) throws java.io.IOException {
      CreateChallengeRequest createChallengeRequest = (CreateChallengeRequest) obj;
      n1_2.W("writer", protoWriter);
      n1_2.W("value", createChallengeRequest);
      String str = createChallengeRequest.anonUserId;
      if (!n1_2.K(str, "")) {
         ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, str);
      }
      protoWriter.writeBytes(createChallengeRequest.unknownFields());
   }

   @Override
   public void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws java.io.IOException {
      CreateChallengeRequest createChallengeRequest = (CreateChallengeRequest) obj;
      n1_2.W("writer", reverseProtoWriter);
      n1_2.W("value", createChallengeRequest);
      // The reverse writer fills from the end, so writing the unknown fields first leaves them
      // after tag 1 in the final bytes, as in the forward encode.
      reverseProtoWriter.writeBytes(createChallengeRequest.unknownFields());
      String str = createChallengeRequest.anonUserId;
      if (!n1_2.K(str, "")) {
         ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, str);
      }
   }

   @Override
   public Object decode(ProtoReader protoReader) throws java.io.IOException {
      n1_2.W("reader", protoReader);
      long beginMessage = protoReader.beginMessage();
      // This is the value used when tag 1 is absent, so the decoded id is never null from this
      // path.
      Object obj = "";
      while (true) {
         int nextTag = protoReader.nextTag();
         // nextTag returns -1 when the message ends. The unknown fields gathered by
         // readUnknownField are attached to the result.
         if (nextTag == -1) {
            ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
            return new CreateChallengeRequest((String) obj, endMessageAndGetUnknownFields);
         }
         if (nextTag != 1) {
            protoReader.readUnknownField(nextTag);
         } else {
            obj = ProtoAdapter.STRING.decode(protoReader);
         }
      }
   }

   @Override
   public int encodedSize(Object obj) {
      CreateChallengeRequest createChallengeRequest = (CreateChallengeRequest) obj;
      n1_2.W("value", createChallengeRequest);
      int size = createChallengeRequest.unknownFields().size();
      String str = createChallengeRequest.anonUserId;
      // Example: the id "xyz" with no unknown fields takes 1 key byte + 1 length byte + 3 = 5
      // bytes.
      return !n1_2.K(str, "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(1, str) : size;
   }

   @Override
   public Object redact(Object obj) {
      CreateChallengeRequest createChallengeRequest = (CreateChallengeRequest) obj;
      n1_2.W("value", createChallengeRequest);
      // The redacted request keeps its id and carries ByteString.EMPTY in place of any unknown
      // fields.
      ByteString byteString = ByteString.EMPTY;
      String str = createChallengeRequest.anonUserId;
      n1_2.W("anon_user_id", str);
      n1_2.W("unknownFields", byteString);
      return new CreateChallengeRequest(str, byteString);
   }

   public UserIdAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String str, Syntax syntax, Object obj, String str2) {
      super(fieldEncoding, type, str, syntax, obj, str2);
   }
}
