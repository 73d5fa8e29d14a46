/*
 * Serializes CreateAnonUserResponse with Wire. The message has one string field, anonUserId, at
 * tag 1. The forward encoder, the reverse encoder and encodedSize each handle tag 1 only when
 * n1_2.K returns false for the id and the empty string, so the size they report matches the bytes
 * written. decode rebuilds the message from tag 1 and keeps every other tag as unknown fields.
 * redact keeps the id and drops those unknown fields.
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

public final class AnonUserAdapter extends ProtoAdapter {

   @Override
   public void encode(ProtoWriter protoWriter, Object obj) throws java.io.IOException {
      CreateAnonUserResponse createAnonUserResponse = (CreateAnonUserResponse) obj;
      n1_2.W("writer", protoWriter);
      n1_2.W("value", createAnonUserResponse);
      String str = createAnonUserResponse.anonUserId;
      if (!n1_2.K(str, "")) {
         ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, str);
      }
      protoWriter.writeBytes(createAnonUserResponse.unknownFields());
   }

   @Override
   public void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws java.io.IOException {
      CreateAnonUserResponse createAnonUserResponse = (CreateAnonUserResponse) obj;
      n1_2.W("writer", reverseProtoWriter);
      n1_2.W("value", createAnonUserResponse);
      reverseProtoWriter.writeBytes(createAnonUserResponse.unknownFields());
      String str = createAnonUserResponse.anonUserId;
      if (!n1_2.K(str, "")) {
         ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, str);
      }
   }

   @Override
   public Object decode(ProtoReader protoReader) throws java.io.IOException {
      n1_2.W("reader", protoReader);
      long beginMessage = protoReader.beginMessage();
      // This default is used when tag 1 never appears, so a message without the field decodes with
      // an empty-string id rather than null.
      Object obj = "";
      while (true) {
         int nextTag = protoReader.nextTag();
         // -1 marks the end of this message. Tags skipped through readUnknownField are collected
         // and returned here, so they survive a decode and re-encode round trip.
         if (nextTag == -1) {
            ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
            return new CreateAnonUserResponse((String) obj, endMessageAndGetUnknownFields);
         }
         // If tag 1 appears more than once, each later value replaces the earlier one, so the last
         // occurrence wins.
         if (nextTag != 1) {
            protoReader.readUnknownField(nextTag);
         } else {
            obj = ProtoAdapter.STRING.decode(protoReader);
         }
      }
   }

   @Override
   public int encodedSize(Object obj) {
      CreateAnonUserResponse createAnonUserResponse = (CreateAnonUserResponse) obj;
      n1_2.W("value", createAnonUserResponse);
      int size = createAnonUserResponse.unknownFields().size();
      String str = createAnonUserResponse.anonUserId;
      // Example: with no unknown fields and the id "ab", the size is 1 key byte + 1 length byte +
      // 2 content bytes = 4.
      return !n1_2.K(str, "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(1, str) : size;
   }

   @Override
   public Object redact(Object obj) {
      CreateAnonUserResponse createAnonUserResponse = (CreateAnonUserResponse) obj;
      n1_2.W("value", createAnonUserResponse);
      // The redacted copy keeps anonUserId as it is and replaces the unknown fields with
      // ByteString.EMPTY.
      ByteString byteString = ByteString.EMPTY;
      String str = createAnonUserResponse.anonUserId;
      n1_2.W("anon_user_id", str);
      n1_2.W("unknownFields", byteString);
      return new CreateAnonUserResponse(str, byteString);
   }

   public AnonUserAdapter(FieldEncoding fieldEncoding, kotlin.reflect.KClass type, String str, Syntax syntax, Object obj, String str2) {
      super(fieldEncoding, type, str, syntax, obj, str2);
   }
}
