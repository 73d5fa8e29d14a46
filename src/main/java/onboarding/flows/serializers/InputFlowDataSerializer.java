/*
 * Maps InputFlowData to and from five optional elements at indexes 0–4: countryCode, flowContext,
 * targetUserId, requestedVariant and userIdentifier. deserialize loops over the indexes the
 * decoder supplies. It stores each value in a local and ORs in that element's bit (1, 2, 4, 8 or
 * 16), then builds InputFlowData from the mask and the locals. serialize walks the same indexes in
 * order and skips a null element unless e(desc) is true. flowContext is delegated to
 * FlowContextSerializer, so that type's layout is nested inside this structure.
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
import bo.StringSerializer;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowContext;
import com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData;

import mn.BuiltinSerializersKt;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class InputFlowDataSerializer implements GeneratedSerializer {
   /**
    * Shared instance, referenced by the descriptor in the static block and by
    * TaskRequestSerializer for its inputFlowData element.
    */
   public static final InputFlowDataSerializer INSTANCE = new InputFlowDataSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Every slot is wrapped nullable, in descriptor order. Slot 1 delegates to
      // FlowContextSerializer, slot 2 is a long, and the rest are strings.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlowContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      compositeDecoder.decodeSequentially();
      boolean decoding = true;
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      Object countryCode = null;
      Object flowContext = null;
      Object requestedVariant = null;
      Object targetUserId = null;
      Object userIdentifier = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         // Index -1 marks the end of the structure. Any index of 5 or above, or any other unknown
         // value, throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // Example: input carrying only countryCode and userIdentifier gives mask 1
                        // | 16 = 17 and leaves the other three locals null.
                        userIdentifier = compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userIdentifier);
                        mask |= 16;
                     } else {
                        requestedVariant = compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, requestedVariant);
                        mask |= 8;
                     }
                  } else {
                     targetUserId = compositeDecoder.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, targetUserId);
                     mask |= 4;
                  }
               } else {
                  flowContext = compositeDecoder.decodeNullableSerializableElement(desc, 1, FlowContextSerializer.INSTANCE, flowContext);
                  mask |= 2;
               }
            } else {
               countryCode = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, countryCode);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(desc);
      // Arguments follow index order 0–4, with targetUserId before requestedVariant, not the order
      // in which the locals were declared.
      return new InputFlowData(mask, (String)countryCode, (FlowContext)flowContext, (Long)targetUserId, (String)requestedVariant, (String)userIdentifier);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      InputFlowData data = (InputFlowData)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      CompositeEncoder output = compositeEncoder;
      // Every element is optional: written only when defaults are encoded or it is set
      boolean encodeDefaults = compositeEncoder.e(desc);
      // text is reused for all three String elements and is reassigned before each null check, so
      // no value carries over from one element to the next.
      String text = data.countryCode;
      if (encodeDefaults || text != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = compositeEncoder.e(desc);
      FlowContext flowContext = data.flowContext;
      if (encodeDefaults || flowContext != null) {
         // The nested FlowContext is written by FlowContextSerializer as element 1 of this same
         // structure.
         compositeEncoder.encodeNullableSerializableElement(desc, 1, FlowContextSerializer.INSTANCE, flowContext);
      }

      encodeDefaults = compositeEncoder.e(desc);
      Long targetUserId = data.targetUserId;
      if (encodeDefaults || targetUserId != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, targetUserId);
      }

      encodeDefaults = compositeEncoder.e(desc);
      text = data.requestedVariant;
      if (encodeDefaults || text != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
      }

      encodeDefaults = compositeEncoder.e(desc);
      text = data.userIdentifier;
      if (encodeDefaults || text != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, text);
      }

      // Closes the structure opened by beginStructure; output and compositeEncoder refer to the
      // same object.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Five elements, each registered with true (optional), so no single element is required by
      // the descriptor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData", INSTANCE, 5);
      serialDescriptor.addElement("countryCode", true);
      serialDescriptor.addElement("flowContext", true);
      serialDescriptor.addElement("targetUserId", true);
      serialDescriptor.addElement("requestedVariant", true);
      serialDescriptor.addElement("userIdentifier", true);
      descriptor = serialDescriptor;
   }
}
