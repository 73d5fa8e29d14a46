/*
 * Serializes VideoView as a one-element structure whose only element, emptyStructNotAllowed, is an
 * optional nullable byte. The static block creates the shared instance and its descriptor, which
 * deserialize and serialize both use for index 0. Decoding collects the byte and a mask of seen
 * elements for the VideoView constructor, and encoding writes the byte when it is set or when the
 * encoder wants defaults.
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
import com.x.thrift.video.analytics.thriftandroid.VideoView;

public final class VideoViewSerializer implements GeneratedSerializer {
   public static final VideoViewSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      VideoViewSerializer serializer = new VideoViewSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.VideoView", serializer, 1);
      desc.addElement("emptyStructNotAllowed", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[1];
      // This array's single slot pairs with element 0 of the descriptor.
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
      // placeholder holds the last byte decoded; with an empty input it stays null and mask stays
      // 0.
      for(placeholder = null; reading; placeholder = nextPlaceholder) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Any index other than 0 or -1 ends decoding with UnknownFieldException.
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

      // The structure is closed before VideoView is built from mask and placeholder.
      input.endStructure(desc);
      return new VideoView(mask, placeholder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      VideoView value = (VideoView)obj;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", value);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // For a null field the write depends on shouldEncodeElementDefault(desc, 0); a set byte is
      // always written.
      if (output.shouldEncodeElementDefault(desc, 0) || value.emptyStructNotAllowed != null) {
         output.encodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, value.emptyStructNotAllowed);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
