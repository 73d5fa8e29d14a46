/*
 * Converts NonLiveHeartbeatMetrics to and from a structure with a single optional, nullable byte
 * element, emptyStructNotAllowed. The static initializer creates the one instance and its
 * descriptor, and both directions refer to element 0 through that descriptor. deserialize gathers
 * the byte and a seen-elements mask and passes both to the constructor, while serialize emits the
 * byte from the value's field.
 */
package video.analytics.serializers;

import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.x.thrift.video.analytics.thriftandroid.NonLiveHeartbeatMetrics;

public final class NonLiveHeartbeatMetricsSerializer implements GeneratedSerializer {
   public static final NonLiveHeartbeatMetricsSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      NonLiveHeartbeatMetricsSerializer serializer = new NonLiveHeartbeatMetricsSerializer();
      instance = serializer;
      // The declared size 1 and the one addElement call below must agree.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.NonLiveHeartbeatMetrics", serializer, 1);
      desc.addElement("emptyStructNotAllowed", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[1];
      serializers[0] = mn.a_2.s(ByteSerializer.INSTANCE);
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

      Byte placeholder;
      Byte nextPlaceholder;
      // Each pass moves nextPlaceholder into placeholder; when index -1 arrives the current value
      // is carried over unchanged and the loop exits.
      for(placeholder = null; reading; placeholder = nextPlaceholder) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            nextPlaceholder = (Byte)input.decodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, placeholder);
            // Setting bit 0 records that the element was present, even if its decoded value is
            // null.
            mask |= 1;
         } else {
            reading = false;
            nextPlaceholder = placeholder;
         }
      }

      // endStructure closes the structure before NonLiveHeartbeatMetrics is built from mask and
      // placeholder.
      input.endStructure(desc);
      return new NonLiveHeartbeatMetrics(mask, placeholder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      NonLiveHeartbeatMetrics value = (NonLiveHeartbeatMetrics)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // With a null field and output.e(desc) false, nothing is written and the structure stays
      // empty.
      if (output.e(desc) || value.emptyStructNotAllowed != null) {
         output.encodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, value.emptyStructNotAllowed);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
