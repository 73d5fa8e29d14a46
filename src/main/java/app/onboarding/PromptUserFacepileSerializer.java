/*
 * Writes PromptUserFacepile to an encoder and reads it back from a decoder, with six elements: two
 * required lists, userIds and featuredUserIds, and four optional values, a button action, an
 * action type, a Boolean flag and a display type. Element serializers come partly from
 * PromptUserFacepile.childSerializers and partly from ButtonActionSerializer.INSTANCE and
 * bo.g_2.a. deserialize gathers elements by index until -1 and passes a six-bit presence mask to
 * the constructor. serialize always writes the two lists and writes each optional element only
 * when it is non-null or structureEncoder.e returns true.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.FacepileActionType;
import com.x.thrift.onboarding.injections.thriftjava.PromptUserFacepile;
import com.x.thrift.onboarding.injections.thriftjava.UserFacepileDisplayType;

import java.util.List;

public final class PromptUserFacepileSerializer implements bo.a0_2 {
   public static final PromptUserFacepileSerializer INSTANCE;
   public static final bo.y0_2 descriptor;

   static {
      PromptUserFacepileSerializer serializer = new PromptUserFacepileSerializer();
      INSTANCE = serializer;
      // The six names are registered in index order; userIds and featuredUserIds get false and the
      // other four true, matching which elements serialize writes unconditionally.
      bo.y0_2 serialDescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.PromptUserFacepile", serializer, 6);
      serialDescriptor.k("userIds", false);
      serialDescriptor.k("featuredUserIds", false);
      serialDescriptor.k("action", true);
      serialDescriptor.k("actionType", true);
      serialDescriptor.k("displaysFeaturingText", true);
      serialDescriptor.k("displayType", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.b_2[] childSerializers() {
      yn.b_2[] serializers = PromptUserFacepile.childSerializers;
      // Slots 0, 1, 3 and 5 reuse the entries at the same positions of
      // PromptUserFacepile.childSerializers, slots 2 and 4 use ButtonActionSerializer.INSTANCE and
      // bo.g_2.a, and the four optional slots are wrapped with mn.a_2.s.
      return new yn.b_2[]{serializers[0], serializers[1], mn.a_2.s(ButtonActionSerializer.INSTANCE), mn.a_2.s(serializers[3]), mn.a_2.s(bo.g_2.a), mn.a_2.s(serializers[5])};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.y0_2 serialDescriptor = descriptor;
      ao.a_2 composite = decoder.b(serialDescriptor);
      yn.b_2[] serializers = PromptUserFacepile.childSerializers;
      composite.n();
      List userIds = null;
      List featuredUserIds = null;
      ButtonAction action = null;
      FacepileActionType actionType = null;
      Boolean displaysFeaturingText = null;
      UserFacepileDisplayType displayType = null;
      // Each case sets bit 1 << index, so reading userIds, action and displayType gives seen = 1 |
      // 4 | 32 = 37, while absent elements stay null.
      int seen = 0;
      boolean running = true;

      while (running) {
         int index = composite.k(serialDescriptor);
         switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               // The two required lists are read through composite.r and the optional elements
               // through composite.u; each call is handed the element's current value.
               userIds = (List) composite.r(serialDescriptor, 0, serializers[0], userIds);
               seen |= 1;
               break;
            case 1:
               featuredUserIds = (List) composite.r(serialDescriptor, 1, serializers[1], featuredUserIds);
               seen |= 2;
               break;
            case 2:
               action = (ButtonAction) composite.u(serialDescriptor, 2, ButtonActionSerializer.INSTANCE, action);
               seen |= 4;
               break;
            case 3:
               actionType = (FacepileActionType) composite.u(serialDescriptor, 3, serializers[3], actionType);
               seen |= 8;
               break;
            case 4:
               displaysFeaturingText = (Boolean) composite.u(serialDescriptor, 4, bo.g_2.a, displaysFeaturingText);
               seen |= 16;
               break;
            case 5:
               displayType = (UserFacepileDisplayType) composite.u(serialDescriptor, 5, serializers[5], displayType);
               seen |= 32;
               break;
            default:
               // Indices above 5 throw rather than being skipped.
               throw new yn.l_2(index);
         }
      }

      composite.c(serialDescriptor);
      return new PromptUserFacepile(seen, userIds, featuredUserIds, action, actionType, displaysFeaturingText, displayType);
   }

   @Override
   public final zn.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      PromptUserFacepile facepile = (PromptUserFacepile) value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", facepile);
      bo.y0_2 serialDescriptor = descriptor;
      ao.b_2 composite = encoder.b(serialDescriptor);
      yn.b_2[] serializers = PromptUserFacepile.childSerializers;
      yn.b_2 userIdsSerializer = serializers[0];
      j4.d_2 structureEncoder = (j4.d_2) composite;
      structureEncoder.T(serialDescriptor, 0, userIdsSerializer, facepile.userIds);
      structureEncoder.T(serialDescriptor, 1, serializers[1], facepile.featuredUserIds);
      // The optional elements are checked in index order 2 to 5, so the output keeps the
      // descriptor's element order.
      if (structureEncoder.e(serialDescriptor) || facepile.action != null) {
         structureEncoder.h(serialDescriptor, 2, ButtonActionSerializer.INSTANCE, facepile.action);
      }

      if (structureEncoder.e(serialDescriptor) || facepile.actionType != null) {
         structureEncoder.h(serialDescriptor, 3, serializers[3], facepile.actionType);
      }

      if (structureEncoder.e(serialDescriptor) || facepile.displaysFeaturingText != null) {
         structureEncoder.h(serialDescriptor, 4, bo.g_2.a, facepile.displaysFeaturingText);
      }

      if (structureEncoder.e(serialDescriptor) || facepile.displayType != null) {
         structureEncoder.h(serialDescriptor, 5, serializers[5], facepile.displayType);
      }

      composite.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
