/*
 * Serializes TaskResponseError as two required strings: errorCode at index 0 and errorString at
 * index 1. deserialize loops on decoded indexes and reads each string directly with
 * decodeStringElement, marking bits 1 and 2. It then hands the mask and both values to the
 * TaskResponseError constructor. serialize writes both strings in index order with no optional
 * check. TaskResponseSerializer nests this serializer for its error element.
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

import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseError;

import ai.grok.ui.d_2;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class TaskResponseErrorSerializer implements GeneratedSerializer {
   public static final TaskResponseErrorSerializer INSTANCE = new TaskResponseErrorSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both slots use the plain, non-nullable string serializer, matching the required flags.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      compositeDecoder.decodeSequentially();
      boolean decoding = true;
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      Object errorCode = null;
      Object errorString = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 stops the loop, and only indexes 0 and 1 are accepted; any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Example: a payload holding only errorString decodes to mask 2 with a null
               // errorCode.
               errorString = compositeDecoder.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               errorCode = compositeDecoder.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(desc);
      return new TaskResponseError(mask, (String)errorCode, (String)errorString);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TaskResponseError error = (TaskResponseError)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      CompositeEncoder output = compositeEncoder;
      d_2 elementEncoder = (d_2)compositeEncoder;
      // Both elements are written unconditionally because neither is optional.
      elementEncoder.encodeStringElement(desc, 0, error.errorCode);
      elementEncoder.encodeStringElement(desc, 1, error.errorString);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseError", INSTANCE, 2);
      // false on both elements marks them as required.
      serialDescriptor.addElement("errorCode", false);
      serialDescriptor.addElement("errorString", false);
      descriptor = serialDescriptor;
   }
}
