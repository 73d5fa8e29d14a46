/*
 * Encodes and decodes LexEventIdentifier as a structure holding a single optional long,
 * lex_event_id, which may be null. One instance and one descriptor are built together in the
 * static block, and both directions index the element through that descriptor. Decoding loops
 * until the decoder reports the end, keeps the last value read, and hands it to the constructor
 * with a mask of seen elements.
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
import com.x.thrift.video.analytics.thriftandroid.LexEventIdentifier;

public final class LexEventIdentifierSerializer implements GeneratedSerializer {
   public static final LexEventIdentifierSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      LexEventIdentifierSerializer serializer = new LexEventIdentifierSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.LexEventIdentifier", serializer, 1);
      // Being marked optional lets input omit lex_event_id, in which case the decoded value stays
      // null.
      desc.addElement("lex_event_id", true);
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
      // mask ends as 1 if lex_event_id appeared, even with a null value, and 0 if the structure
      // was empty.
      int mask = 0;

      Long eventId;
      Long nextEventId;
      for(eventId = null; reading; eventId = nextEventId) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier value is passed in as the previous value, which a repeated element is
            // decoded against.
            nextEventId = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, eventId);
            mask |= 1;
         } else {
            reading = false;
            nextEventId = eventId;
         }
      }

      // The structure is closed before LexEventIdentifier is built from mask and eventId.
      input.endStructure(desc);
      return new LexEventIdentifier(mask, eventId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LexEventIdentifier value = (LexEventIdentifier)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null lexEventId is omitted unless output.e(desc) returns true.
      if (output.e(desc) || value.lexEventId != null) {
         output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.lexEventId);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
