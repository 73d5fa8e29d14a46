/*
 * Serializes TaskResponseStatus as a single required string element, status, at index 0.
 * deserialize reads indexes until -1, decodes the string at index 0 and sets mask bit 1, and
 * throws UnknownFieldException for any other index. serialize writes the string with no optional
 * check.
 */
package onboarding.flows.serializers;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import bo.StringSerializer;

import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseStatus;

import ai.grok.ui.d_2;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class TaskResponseStatusSerializer implements GeneratedSerializer {
   public static final TaskResponseStatusSerializer INSTANCE = new TaskResponseStatusSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      compositeDecoder.decodeSequentially();
      boolean decoding = true;
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      // If index 0 never appears in the input, this stays null and the mask stays 0.
      Object status = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A second index 0 replaces the earlier value.
            status = compositeDecoder.decodeStringElement(desc, 0);
            mask |= 1;
         }
      }

      compositeDecoder.endStructure(desc);
      return new TaskResponseStatus(mask, (String)status);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TaskResponseStatus status = (TaskResponseStatus)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      CompositeEncoder output = compositeEncoder;
      ((d_2)compositeEncoder).encodeStringElement(desc, 0, status.status);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseStatus", INSTANCE, 1);
      // false marks status as required.
      serialDescriptor.addElement("status", false);
      descriptor = serialDescriptor;
   }
}
