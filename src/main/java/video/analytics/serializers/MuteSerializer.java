/*
 * Serializes Mute, whose only element is a nullable byte named emptyStructNotAllowed, as an
 * optional one-element structure. The static block builds the shared instance and descriptor;
 * deserialize fills the byte and a mask of seen elements before calling the Mute constructor, and
 * serialize writes the byte back when it is set or when output.e(desc) is true.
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
import com.x.thrift.video.analytics.thriftandroid.Mute;

public final class MuteSerializer implements GeneratedSerializer {
   public static final MuteSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MuteSerializer serializer = new MuteSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Mute", serializer, 1);
      // Formats that write elements by name use this string as the key, so renaming it changes the
      // encoded form.
      desc.addElement("emptyStructNotAllowed", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[1];
      // Index 0 of this array must line up with element 0 in the descriptor.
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
      // placeholder keeps the last byte read; an input with no element leaves it null and mask at
      // 0.
      for(placeholder = null; reading; placeholder = nextPlaceholder) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Mute has no other element, so any index other than 0 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            nextPlaceholder = (Byte)input.decodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, placeholder);
            mask |= 1;
         } else {
            reading = false;
            nextPlaceholder = placeholder;
         }
      }

      input.endStructure(desc);
      return new Mute(mask, placeholder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Mute value = (Mute)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A set byte is always written; a null one only when output.e(desc) is true.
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
