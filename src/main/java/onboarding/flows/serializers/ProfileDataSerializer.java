/*
 * Serializes ProfileData as a structure holding one required long, profileId, at index 0.
 * deserialize reads indexes until -1, decodes a primitive long at index 0 and sets mask bit 1, and
 * throws for any other index. serialize writes profileId with no optional check and then closes
 * the structure.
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

import com.x.thrift.onboarding.task.service.flows.thriftjava.ProfileData;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class ProfileDataSerializer implements GeneratedSerializer {
   /**
    * Shared instance, handed to the descriptor when the static block runs.
    */
   public static final ProfileDataSerializer INSTANCE = new ProfileDataSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      compositeDecoder.decodeSequentially();
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      boolean decoding = true;
      // Starts at 0. If index 0 never arrives, the mask stays 0 and 0L is passed to the
      // constructor.
      long profileId = 0L;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated index 0 overwrites profileId, and the mask stays 1.
            profileId = compositeDecoder.decodeLongElement(desc, 0);
            mask |= 1;
         }
      }

      compositeDecoder.endStructure(desc);
      return new ProfileData(mask, profileId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileData data = (ProfileData)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // profileId is a primitive long, so there is no null case to skip and it is always written.
      output.encodeLongElement(desc, 0, data.profileId);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.ProfileData", INSTANCE, 1);
      // false registers profileId as required; it is the only element, at index 0.
      serialDescriptor.addElement("profileId", false);
      descriptor = serialDescriptor;
   }
}
