/*
 * Writes TimelineReaction to an encoder and reads it back from a decoder, with two elements: a
 * required execution value handled by TimelineReaction.childSerializers[0] and an optional Short
 * maxExecutionCount. deserialize reads both until index -1 and builds the reaction from the
 * presence mask and maxExecutionCount alone. serialize writes the execution slot first, then
 * maxExecutionCount when it is non-null or structureEncoder.e returns true.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.TimelineReaction;

public final class TimelineReactionSerializer implements bo.a0_2 {
   public static final TimelineReactionSerializer INSTANCE;
   public static final bo.y0_2 descriptor;

   static {
      TimelineReactionSerializer serializer = new TimelineReactionSerializer();
      INSTANCE = serializer;
      // execution is registered with false and maxExecutionCount with true, and their order fixes
      // them as indices 0 and 1.
      bo.y0_2 serialDescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.TimelineReaction", serializer, 2);
      serialDescriptor.k("execution", false);
      serialDescriptor.k("maxExecutionCount", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.b_2[] childSerializers() {
      // Index 1 uses bo.j1_2.a wrapped with mn.a_2.s, the same bo.j1_2.a that deserialize and
      // serialize pass for maxExecutionCount.
      return new yn.b_2[]{TimelineReaction.childSerializers[0], mn.a_2.s(bo.j1_2.a)};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.y0_2 serialDescriptor = descriptor;
      ao.a_2 composite = decoder.b(serialDescriptor);
      yn.b_2[] serializers = TimelineReaction.childSerializers;
      composite.n();
      boolean running = true;
      Short maxExecutionCount = null;
      // Input with both elements gives seen = 1 | 2 = 3; with only execution, seen is 1 and
      // maxExecutionCount stays null.
      int seen = 0;

      while (running) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0, 1 or -1 throws.
                  throw new yn.l_2(index);
               }

               maxExecutionCount = (Short) composite.u(serialDescriptor, 1, bo.j1_2.a, maxExecutionCount);
               seen |= 2;
            } else {
               // the decoded execution value is not kept on the reaction
               a0.e_2.x(composite.r(serialDescriptor, 0, serializers[0], null));
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.c(serialDescriptor);
      return new TimelineReaction(seen, maxExecutionCount);
   }

   @Override
   public final zn.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      TimelineReaction reaction = (TimelineReaction) value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", reaction);
      bo.y0_2 serialDescriptor = descriptor;
      ao.b_2 composite = encoder.b(serialDescriptor);
      yn.b_2 executionSerializer = TimelineReaction.childSerializers[0];
      // The cast requires a j4.d_2 composite; any other type throws ClassCastException here.
      j4.d_2 structureEncoder = (j4.d_2) composite;
      // the execution element is always written as null
      structureEncoder.T(serialDescriptor, 0, executionSerializer, null);
      if (structureEncoder.e(serialDescriptor) || reaction.maxExecutionCount != null) {
         structureEncoder.h(serialDescriptor, 1, bo.j1_2.a, reaction.maxExecutionCount);
      }

      composite.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
