/*
 * Encodes and decodes TaskRequest as six indexed elements: flowName, flowToken, subtaskInputs,
 * inputFlowData, simCountryCode and subtaskVersions. The list at index 2 and the map at index 5
 * use serializers taken from TaskRequest.childSerializers, and inputFlowData nests
 * InputFlowDataSerializer. deserialize dispatches each decoded index through a switch, ORing one
 * bit per element into the mask before constructing TaskRequest. serialize writes the elements in
 * index order. It always writes subtaskInputs, and writes each of the others only when it is
 * non-null or e(desc) is true.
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

import com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest;

import ai.grok.ui.d_2;

import java.util.List;
import java.util.Map;

import mn.BuiltinSerializersKt;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class TaskRequestSerializer implements GeneratedSerializer {
   public static final TaskRequestSerializer INSTANCE = new TaskRequestSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 2 and 5 come from TaskRequest.childSerializers. Slot 5 is also wrapped nullable
      // here, while slot 2 is used as is because subtaskInputs is required.
      KSerializer[] serializers = TaskRequest.childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[2], BuiltinSerializersKt.getNullable(InputFlowDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      // Read once, so cases 2 and 5 decode with the same element serializers that childSerializers
      // reports.
      KSerializer[] serializers = TaskRequest.childSerializers;
      compositeDecoder.decodeSequentially();
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      String flowName = null;
      String flowToken = null;
      List subtaskInputs = null;
      InputFlowData inputFlowData = null;
      String simCountryCode = null;
      Map subtaskVersions = null;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         // Case -1 ends decoding. The default case rejects any index outside 0–5 with
         // UnknownFieldException.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            flowName = (String)compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, flowName);
            mask |= 1;
            break;
         case 1:
            flowToken = (String)compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, flowToken);
            mask |= 2;
            break;
         case 2:
            // Decoded with the non-nullable call, in line with the required flag for subtaskInputs
            // in the descriptor.
            subtaskInputs = (List)compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], subtaskInputs);
            mask |= 4;
            break;
         case 3:
            inputFlowData = (InputFlowData)compositeDecoder.decodeNullableSerializableElement(desc, 3, InputFlowDataSerializer.INSTANCE, inputFlowData);
            mask |= 8;
            break;
         case 4:
            simCountryCode = (String)compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, simCountryCode);
            mask |= 16;
            break;
         case 5:
            // Example: a request carrying flowToken, subtaskInputs and subtaskVersions yields mask
            // 2 | 4 | 32 = 38.
            subtaskVersions = (Map)compositeDecoder.decodeNullableSerializableElement(desc, 5, serializers[5], subtaskVersions);
            mask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(desc);
      // Elements that never appeared stay null, and their bits stay clear in the mask.
      return new TaskRequest(mask, flowName, flowToken, subtaskInputs, inputFlowData, simCountryCode, subtaskVersions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TaskRequest request = (TaskRequest)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      TaskRequestCompanion companion = TaskRequest.Companion;
      // Optional elements are written only when defaults are encoded or the value is set
      boolean encodeDefaults = compositeEncoder.e(desc);
      String flowName = request.flowName;
      if (encodeDefaults || flowName != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, flowName);
      }

      encodeDefaults = compositeEncoder.e(desc);
      String flowToken = request.flowToken;
      if (encodeDefaults || flowToken != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, flowToken);
      }

      // subtaskInputs is written with no null or e(desc) check, matching its required flag.
      KSerializer[] serializers = TaskRequest.childSerializers;
      List subtaskInputs = request.subtaskInputs;
      ((d_2)compositeEncoder).encodeSerializableElement(desc, 2, serializers[2], subtaskInputs);
      encodeDefaults = compositeEncoder.e(desc);
      InputFlowData inputFlowData = request.inputFlowData;
      if (encodeDefaults || inputFlowData != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 3, InputFlowDataSerializer.INSTANCE, inputFlowData);
      }

      encodeDefaults = compositeEncoder.e(desc);
      String simCountryCode = request.simCountryCode;
      if (encodeDefaults || simCountryCode != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, simCountryCode);
      }

      encodeDefaults = compositeEncoder.e(desc);
      Map subtaskVersions = request.subtaskVersions;
      if (encodeDefaults || subtaskVersions != null) {
         // serializers[5] is passed unwrapped; the nullable element call is what carries a null
         // map when e(desc) forces it to be written.
         compositeEncoder.encodeNullableSerializableElement(desc, 5, serializers[5], subtaskVersions);
      }

      compositeEncoder.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Indexes follow this addElement order. Only subtaskInputs is registered as required
      // (false).
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest", INSTANCE, 6);
      serialDescriptor.addElement("flowName", true);
      serialDescriptor.addElement("flowToken", true);
      serialDescriptor.addElement("subtaskInputs", false);
      serialDescriptor.addElement("inputFlowData", true);
      serialDescriptor.addElement("simCountryCode", true);
      serialDescriptor.addElement("subtaskVersions", true);
      descriptor = serialDescriptor;
   }
}
