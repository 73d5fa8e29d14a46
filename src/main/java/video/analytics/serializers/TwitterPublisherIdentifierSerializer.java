/*
 * Serializes TwitterPublisherIdentifier as a structure with one optional, nullable long element
 * named id. The static block builds the single instance together with the descriptor that both
 * directions share. Decoding keeps the most recent id and a mask of whether it appeared, then
 * passes both to the constructor; encoding writes the id when present or when the encoder asks for
 * defaults at index 0.
 */
package video.analytics.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.TwitterPublisherIdentifier;

public final class TwitterPublisherIdentifierSerializer implements GeneratedSerializer {
   public static final TwitterPublisherIdentifierSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      TwitterPublisherIdentifierSerializer serializer = new TwitterPublisherIdentifierSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.TwitterPublisherIdentifier", serializer, 1);
      // Marking id optional lets input leave it out, which leaves publisherId null and mask at 0.
      desc.addElement("id", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[1];
      serializers[0] = mn.a_2.s(LongSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      boolean reading = true;
      int mask = 0;

      Long publisherId;
      Long nextPublisherId;
      // The for-update copies each newly decoded id into publisherId; at index -1 the old value is
      // carried over and the loop stops.
      for(publisherId = null; reading; publisherId = nextPublisherId) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // No element exists past index 0, so any other index throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The id read so far is passed as the previous value, so a repeated id is decoded with
            // the earlier one at hand.
            nextPublisherId = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, publisherId);
            mask |= 1;
         } else {
            reading = false;
            nextPublisherId = publisherId;
         }
      }

      input.endStructure(desc);
      return new TwitterPublisherIdentifier(mask, publisherId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TwitterPublisherIdentifier value = (TwitterPublisherIdentifier)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // shouldEncodeElementDefault(desc, 0) decides whether a null id is written; a set id is
      // written regardless.
      if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
         output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
