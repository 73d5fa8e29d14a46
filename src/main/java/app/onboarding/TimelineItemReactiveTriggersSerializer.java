/*
 * Writes TimelineItemReactiveTriggers, which carries one optional TimelineReaction named onLinger
 * at index 0, to an encoder and reads it back from a decoder. Its only child serializer is
 * TimelineReactionSerializer.INSTANCE, so the nested reaction is handled by that class.
 * deserialize reads until index -1 and sets bit 0 of seen when the reaction arrives. serialize
 * writes it only when it is non-null or composite.e returns true.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TimelineItemReactiveTriggers;
import com.x.thrift.onboarding.injections.thriftjava.TimelineReaction;

public final class TimelineItemReactiveTriggersSerializer implements bo.a0_2 {
   public static final TimelineItemReactiveTriggersSerializer INSTANCE;
   public static final bo.y0_2 descriptor;

   static {
      TimelineItemReactiveTriggersSerializer serializer = new TimelineItemReactiveTriggersSerializer();
      INSTANCE = serializer;
      // The count 1 matches the one name, onLinger, registered next with true.
      bo.y0_2 serialDescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.TimelineItemReactiveTriggers", serializer, 1);
      serialDescriptor.k("onLinger", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.b_2[] childSerializers() {
      return new yn.b_2[]{mn.a_2.s(TimelineReactionSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.y0_2 serialDescriptor = descriptor;
      ao.a_2 composite = decoder.b(serialDescriptor);
      composite.n();
      int seen = 0;
      boolean running = true;
      // Empty input leaves reaction null and seen 0, and the constructor receives both as they
      // are.
      TimelineReaction reaction = null;

      while (running) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index besides 0 and -1 throws.
               throw new yn.l_2(index);
            }

            reaction = (TimelineReaction) composite.u(serialDescriptor, 0, TimelineReactionSerializer.INSTANCE, reaction);
            seen |= 1;
         } else {
            running = false;
         }
      }

      composite.c(serialDescriptor);
      return new TimelineItemReactiveTriggers(seen, reaction);
   }

   @Override
   public final zn.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      TimelineItemReactiveTriggers triggers = (TimelineItemReactiveTriggers) value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", triggers);
      bo.y0_2 serialDescriptor = descriptor;
      ao.b_2 composite = encoder.b(serialDescriptor);
      // A null onLinger is left out unless composite.e returns true, in which case the null itself
      // is passed to composite.h.
      if (composite.e(serialDescriptor) || triggers.onLinger != null) {
         composite.h(serialDescriptor, 0, TimelineReactionSerializer.INSTANCE, triggers.onLinger);
      }

      composite.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
