/*
 * Reads and writes TaskResponse as four elements: flowToken and status strings, an optional
 * TaskResponseError, and a subtasks list whose serializer comes from
 * TaskResponse.childSerializers[3]. deserialize collects elements by index into locals and a
 * bitmask, then builds TaskResponse from them. serialize writes flowToken, status and subtasks
 * unconditionally. It writes the error only when it is non-null or e(desc) is true. The error
 * element delegates to TaskResponseErrorSerializer, so its two required strings are nested inside
 * this structure.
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

import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseError;

import ai.grok.ui.d_2;

import java.util.List;

import mn.BuiltinSerializersKt;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class TaskResponseSerializer implements GeneratedSerializer {
   public static final TaskResponseSerializer INSTANCE = new TaskResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = TaskResponse.childSerializers;
      // Slot 3 reuses TaskResponse's own list serializer, and slot 2 wraps
      // TaskResponseErrorSerializer as nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TaskResponseErrorSerializer.INSTANCE), serializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      KSerializer[] serializers = TaskResponse.childSerializers;
      compositeDecoder.decodeSequentially();
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      boolean decoding = true;
      Object flowToken = null;
      Object status = null;
      Object error = null;
      Object subtasks = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 ends decoding, and any index outside 0–3 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // Example: a response with flowToken, status and subtasks but no error gives
                     // mask 1 | 2 | 8 = 11 and a null error.
                     subtasks = compositeDecoder.decodeSerializableElement(desc, 3, serializers[3], subtasks);
                     mask |= 8;
                  } else {
                     error = compositeDecoder.decodeNullableSerializableElement(desc, 2, TaskResponseErrorSerializer.INSTANCE, error);
                     mask |= 4;
                  }
               } else {
                  // status is decoded as a plain String, not through TaskResponseStatusSerializer.
                  status = compositeDecoder.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               flowToken = compositeDecoder.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(desc);
      return new TaskResponse(mask, (String)flowToken, (String)status, (TaskResponseError)error, (List)subtasks);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TaskResponse response = (TaskResponse)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      CompositeEncoder output = compositeEncoder;
      d_2 elementEncoder = (d_2)compositeEncoder;
      elementEncoder.encodeStringElement(desc, 0, response.flowToken);
      elementEncoder.encodeStringElement(desc, 1, response.status);
      // The optional error is written only when defaults are encoded or it is set
      boolean encodeDefaults = elementEncoder.e(desc);
      TaskResponseError error = response.error;
      if (encodeDefaults || error != null) {
         elementEncoder.encodeNullableSerializableElement(desc, 2, TaskResponseErrorSerializer.INSTANCE, error);
      }

      // subtasks is required, so it is written with the non-nullable call and no check.
      elementEncoder.encodeSerializableElement(desc, 3, TaskResponse.childSerializers[3], response.subtasks);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse", INSTANCE, 4);
      serialDescriptor.addElement("flowToken", false);
      serialDescriptor.addElement("status", false);
      // Only error is registered as optional; the other three elements are required.
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("subtasks", false);
      descriptor = serialDescriptor;
   }
}
