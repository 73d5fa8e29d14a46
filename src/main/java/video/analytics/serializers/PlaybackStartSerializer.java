/*
 * Serializes PlaybackStart as a two-element structure: an optional nullable int latency_millis and
 * an optional cache_info element whose serializer comes from PlaybackStart's own childSerializers
 * table. The static block builds the shared instance and the descriptor used by every method.
 * PlaybackStart is built from the latency and the mask alone, and serialize writes cache_info only
 * as null.
 */
package video.analytics.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import compose.ComposeRecomposer;
import com.x.thrift.video.analytics.thriftandroid.PlaybackStart;

public final class PlaybackStartSerializer implements GeneratedSerializer {
   public static final PlaybackStartSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PlaybackStartSerializer serializer = new PlaybackStartSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlaybackStart", serializer, 2);
      // Indices follow the addElement order: 0 is latency_millis and 1 is cache_info.
      desc.addElement("latency_millis", true);
      desc.addElement("cache_info", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = PlaybackStart.childSerializers;
      // Entry 1 comes from PlaybackStart.childSerializers rather than a built-in serializer, and
      // the same table supplies cache_info's serializer in deserialize and serialize.
      KSerializer[] serializers = new KSerializer[]{mn.a_2.s(IntSerializer.INSTANCE), mn.a_2.s(fieldSerializers[1])};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] fieldSerializers = PlaybackStart.childSerializers;
      input.decodeSequentially();
      boolean reading = true;
      // mask gets bit 0 for latency_millis and bit 1 for cache_info; input carrying both gives 1 |
      // 2 = 3, even though only the latency is kept.
      int mask = 0;
      Integer latencyMillis = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Indices beyond 1 end decoding with UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // cache_info is decoded but not kept
               ComposeRecomposer.consumeMarker(input.decodeNullableSerializableElement(desc, 1, fieldSerializers[1], (Object)null));
               mask |= 2;
            } else {
               // The latency read so far is passed as the previous value for a repeated element.
               latencyMillis = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, latencyMillis);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new PlaybackStart(mask, latencyMillis);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      PlaybackStart value = (PlaybackStart)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      PlaybackStartCompanion companion = PlaybackStart.Companion;
      // A null latency is skipped unless output.e(desc) returns true; a set one is always written.
      if (output.e(desc) || value.latencyMillis != null) {
         output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.latencyMillis);
      }

      // cache_info is written only when output.e(desc) is true, and then as null because the value
      // has no field for it.
      if (output.e(desc)) {
         KSerializer[] fieldSerializers = PlaybackStart.childSerializers;
         output.encodeNullableSerializableElement(desc, 1, fieldSerializers[1], (Object)null);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
