/*
 * Serializes TwitterPeriscopePublisherIdentifier as a structure of two optional, nullable
 * elements: a long twitter_id at index 0 and a string periscope_id at index 1. The static block
 * creates the shared instance and the descriptor that fixes these indices. deserialize keeps
 * current and next copies of each field, takes one element per loop pass, and builds the object
 * from both values plus a mask of seen elements; serialize decides per element whether to write,
 * asking the encoder through shouldEncodeElementDefault when the field is null.
 */
package video.analytics.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.TwitterPeriscopePublisherIdentifier;

public final class TwitterPeriscopePublisherIdentifierSerializer implements GeneratedSerializer {
   public static final TwitterPeriscopePublisherIdentifierSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      TwitterPeriscopePublisherIdentifierSerializer serializer = new TwitterPeriscopePublisherIdentifierSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.TwitterPeriscopePublisherIdentifier", serializer, 2);
      desc.addElement("twitter_id", true);
      desc.addElement("periscope_id", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot order matches the descriptor: LongSerializer for index 0, StringSerializer for index
      // 1.
      KSerializer[] serializers = new KSerializer[2];
      serializers[0] = mn.a_2.s(LongSerializer.INSTANCE);
      serializers[1] = mn.a_2.s(StringSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      boolean reading = true;
      // Bit 0 marks twitter_id and bit 1 periscope_id, so input with only periscope_id yields mask
      // 2.
      int mask = 0;
      Long twitterId = null;

      Long nextTwitterId;
      String periscopeId = null;
      String nextPeriscopeId;
      // The loop's real state lives in twitterId and periscopeId, which are reassigned at the
      // bottom of each pass; each branch sets both next values so the field not being read keeps
      // its current value.
      for(nextTwitterId = null; reading; nextTwitterId = nextTwitterId) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               nextPeriscopeId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, periscopeId);
               mask |= 2;
               // Reading periscope_id leaves twitterId unchanged by copying it into the next
               // value.
               nextTwitterId = twitterId;
            } else {
               nextPeriscopeId = periscopeId;
               nextTwitterId = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, twitterId);
               mask |= 1;
            }
         } else {
            // On index -1 both values are carried over unchanged and the loop ends after this
            // pass.
            nextPeriscopeId = periscopeId;
            reading = false;
            nextTwitterId = twitterId;
         }

         twitterId = nextTwitterId;
         periscopeId = nextPeriscopeId;
      }

      input.endStructure(desc);
      return new TwitterPeriscopePublisherIdentifier(mask, twitterId, periscopeId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TwitterPeriscopePublisherIdentifier value = (TwitterPeriscopePublisherIdentifier)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // shouldEncodeElementDefault lets the encoder choose whether a null twitterId is still
      // written; a non-null value is always written.
      if (output.shouldEncodeElementDefault(desc, 0) || value.twitterId != null) {
         output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.twitterId);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || value.periscopeId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.periscopeId);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
