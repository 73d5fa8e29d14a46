/*
 * Converts GatedAction values to and from an encoder's element stream, laid out by a three-element
 * descriptor that the static block builds once. deserialize reads element indexes until the
 * decoder returns -1. It keeps each value in a local and sets one mask bit per index, then passes
 * the mask and the values to the GatedAction constructor. serialize always writes action at index
 * 0, and writes tweetId and userId only when e(desc) is true or the value is non-null. Indexes 0–2
 * must match the addElement order in the static block and the indexes used in both methods.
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

import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedAction;
import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedActionType;

import ai.grok.ui.d_2;

import mn.BuiltinSerializersKt;

import yn.KSerializer;
import yn.UnknownFieldException;

import app.serial.context.SerialDescriptor;

public final class GatedActionSerializer implements GeneratedSerializer {
   /**
    * Single shared instance. The static block passes it to the descriptor, and because this field
    * initializer sits above that block, INSTANCE is already set when the block runs.
    */
   public static final GatedActionSerializer INSTANCE = new GatedActionSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Follows descriptor index order. Slot 0 reuses GatedAction's own child serializer for
      // action, and slots 1 and 2 are nullable long serializers for the two ids.
      return new KSerializer[]{GatedAction.childSerializers[0], BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      KSerializer[] serializers = GatedAction.childSerializers;
      compositeDecoder.decodeSequentially();
      boolean decoding = true;
      // One bit per decoded element, handed to the constructor
      int mask = 0;
      Object action = null;
      Object tweetId = null;
      Object userId = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException instead
         // of being skipped.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The previous value is passed back in, so a repeated index replaces it and its
                  // bit stays set. Example: decoding action and then userId gives mask 1 | 4 = 5,
                  // with tweetId left null.
                  userId = compositeDecoder.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, userId);
                  mask |= 4;
               } else {
                  tweetId = compositeDecoder.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, tweetId);
                  mask |= 2;
               }
            } else {
               action = compositeDecoder.decodeSerializableElement(desc, 0, serializers[0], action);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(desc);
      // Any element that was never read reaches the constructor as null, and its bit is clear in
      // the mask.
      return new GatedAction(mask, (GatedActionType)action, (Long)tweetId, (Long)userId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GatedAction action = (GatedAction)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      CompositeEncoder output = compositeEncoder;
      d_2 elementEncoder = (d_2)compositeEncoder;
      // action is written with the non-nullable call and no check, matching its required flag
      // (false) in the static block.
      elementEncoder.encodeSerializableElement(desc, 0, GatedAction.childSerializers[0], action.action);
      // Optional ids are written only when defaults are encoded or they are set
      boolean encodeDefaults = elementEncoder.e(desc);
      Long id = action.tweetId;
      if (encodeDefaults || id != null) {
         elementEncoder.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, id);
      }

      // e(desc) is called again for userId rather than reusing the result taken for tweetId.
      encodeDefaults = elementEncoder.e(desc);
      id = action.userId;
      if (encodeDefaults || id != null) {
         elementEncoder.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, id);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Declares three elements under this serial name. The boolean passed to each addElement
      // marks it optional, so only action is required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.GatedAction", INSTANCE, 3);
      serialDescriptor.addElement("action", false);
      serialDescriptor.addElement("tweetId", true);
      serialDescriptor.addElement("userId", true);
      descriptor = serialDescriptor;
   }
}
