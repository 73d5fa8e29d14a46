/*
 * Serializes LegacyLiveEventIdentifier as a structure with one optional, nullable long element.
 * The static block creates the single instance and its one-element descriptor; deserialize and
 * serialize both work against that descriptor, index 0 being the only valid element. Decoding
 * tracks whether the element was seen in a bit mask that goes to the constructor together with the
 * value.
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
import com.x.thrift.video.analytics.thriftandroid.LegacyLiveEventIdentifier;

public final class LegacyLiveEventIdentifierSerializer implements GeneratedSerializer {
   public static final LegacyLiveEventIdentifierSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      LegacyLiveEventIdentifierSerializer serializer = new LegacyLiveEventIdentifierSerializer();
      instance = serializer;
      // The element count 1 passed here must match the single addElement call that follows.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.LegacyLiveEventIdentifier", serializer, 1);
      desc.addElement("legacy_live_event_id", true);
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

      Long eventId;
      Long nextEventId;
      // The for-update copies nextEventId into eventId after each pass, so the loop carries the
      // latest decoded value; with no element in the input eventId stays null and mask stays 0.
      for(eventId = null; reading; eventId = nextEventId) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index fails with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            nextEventId = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, eventId);
            mask |= 1;
         } else {
            reading = false;
            nextEventId = eventId;
         }
      }

      input.endStructure(desc);
      return new LegacyLiveEventIdentifier(mask, eventId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LegacyLiveEventIdentifier value = (LegacyLiveEventIdentifier)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A non-null id is always written; a null one only when output.e(desc) is true, otherwise
      // the structure is left empty.
      if (output.e(desc) || value.legacyLiveEventId != null) {
         output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.legacyLiveEventId);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
