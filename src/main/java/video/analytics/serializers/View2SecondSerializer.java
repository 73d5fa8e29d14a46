/*
 * Serializes View2Second as a structure with one optional, nullable long element,
 * video_time_to_2sec_millis. The static block builds the single instance with the descriptor both
 * directions rely on. deserialize loops until the decoder reports the end, keeping the latest
 * value and a seen-elements mask for the View2Second constructor, and serialize writes the value
 * from videoTimeTo2SecMillis.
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
import com.x.thrift.video.analytics.thriftandroid.View2Second;

public final class View2SecondSerializer implements GeneratedSerializer {
   public static final View2SecondSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      View2SecondSerializer serializer = new View2SecondSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.View2Second", serializer, 1);
      // The element name uses underscores while the Java field is videoTimeTo2SecMillis; serialize
      // links the two only through index 0.
      desc.addElement("video_time_to_2sec_millis", true);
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
      // mask becomes 1 once video_time_to_2sec_millis is read, even if its value is null, and
      // stays 0 if it never appears.
      int mask = 0;

      Long timeMillis;
      Long nextTimeMillis;
      // Each pass copies nextTimeMillis into timeMillis, so the value left after the loop is the
      // last one decoded.
      for(timeMillis = null; reading; timeMillis = nextTimeMillis) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is defined, so other indices throw UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            nextTimeMillis = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, timeMillis);
            mask |= 1;
         } else {
            reading = false;
            nextTimeMillis = timeMillis;
         }
      }

      input.endStructure(desc);
      return new View2Second(mask, timeMillis);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      View2Second value = (View2Second)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null time is written only if shouldEncodeElementDefault(desc, 0) returns true; a set
      // time is always written.
      if (output.shouldEncodeElementDefault(desc, 0) || value.videoTimeTo2SecMillis != null) {
         output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.videoTimeTo2SecMillis);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
