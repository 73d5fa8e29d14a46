/*
 * Converts TweetData to and from a two-element structure: a required primitive long, tweetId, at
 * index 0 and an optional nullable long, authorId, at index 1. deserialize reads indexes until -1,
 * stores each value and sets mask bit 1 or 2, and throws for any other index. serialize always
 * writes tweetId, and writes authorId only when it is non-null or e(desc) is true.
 */
package onboarding.flows.serializers;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import bo.GeneratedSerializer;
import bo.LongSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;

import com.x.thrift.onboarding.task.service.flows.thriftjava.TweetData;

import ai.grok.ui.d_2;

import mn.BuiltinSerializersKt;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class TweetDataSerializer implements GeneratedSerializer {
   public static final TweetDataSerializer INSTANCE = new TweetDataSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 is the bare long serializer, and slot 1 wraps it as nullable for authorId.
      return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      compositeDecoder.decodeSequentially();
      boolean decoding = true;
      // Defaults to 0 when index 0 never appears, and the mask then lacks bit 1.
      long tweetId = 0L;
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      Object authorId = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Example: tweetId plus authorId gives mask 1 | 2 = 3, while tweetId alone gives 1
               // with authorId null.
               authorId = compositeDecoder.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, authorId);
               mask |= 2;
            } else {
               tweetId = compositeDecoder.decodeLongElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(desc);
      return new TweetData(mask, tweetId, (Long)authorId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TweetData data = (TweetData)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      CompositeEncoder output = compositeEncoder;
      d_2 elementEncoder = (d_2)compositeEncoder;
      // The required primitive is written first, with no check.
      elementEncoder.encodeLongElement(desc, 0, data.tweetId);
      // The optional author is written only when defaults are encoded or it is set
      boolean encodeDefaults = elementEncoder.e(desc);
      Long authorId = data.authorId;
      if (encodeDefaults || authorId != null) {
         elementEncoder.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, authorId);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TweetData", INSTANCE, 2);
      serialDescriptor.addElement("tweetId", false);
      // true marks authorId as optional, while tweetId was registered as required.
      serialDescriptor.addElement("authorId", true);
      descriptor = serialDescriptor;
   }
}
