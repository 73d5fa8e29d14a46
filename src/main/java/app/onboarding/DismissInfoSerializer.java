/*
 * Writes DismissInfo to an encoder and reads it back from a decoder, with one optional element,
 * callbacks, described by a descriptor built once in the static block. deserialize takes element
 * indices from the decoder until it reports -1, records in a bit mask which elements arrived, and
 * passes that mask to the DismissInfo constructor. serialize writes callbacks only when it is
 * non-null or composite.e returns true.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.DismissInfo;

import java.util.List;

public final class DismissInfoSerializer implements bo.a0_2 {
   public static final DismissInfoSerializer INSTANCE;
   public static final bo.y0_2 descriptor;

   static {
      DismissInfoSerializer serializer = new DismissInfoSerializer();
      INSTANCE = serializer;
      // The descriptor is given this serializer, so INSTANCE must exist first; the count 1 matches
      // the single name registered next, whose index 0 is the one deserialize and serialize use.
      bo.y0_2 serialDescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.DismissInfo", serializer, 1);
      serialDescriptor.k("callbacks", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.b_2[] childSerializers() {
      return new yn.b_2[]{mn.a_2.s(DismissInfo.childSerializers[0])};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.y0_2 serialDescriptor = descriptor;
      ao.a_2 composite = decoder.b(serialDescriptor);
      yn.b_2[] serializers = DismissInfo.childSerializers;
      composite.n();
      // Bit 0 of seen is set once callbacks is read, so input without that element yields seen 0
      // and a null list.
      int seen = 0;
      boolean running = true;
      List callbacks = null;

      while (running) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws.
               throw new yn.l_2(index);
            }

            callbacks = (List) composite.u(serialDescriptor, 0, serializers[0], callbacks);
            seen |= 1;
         } else {
            running = false;
         }
      }

      composite.c(serialDescriptor);
      return new DismissInfo(seen, callbacks);
   }

   @Override
   public final zn.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      DismissInfo info = (DismissInfo) value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", info);
      bo.y0_2 serialDescriptor = descriptor;
      ao.b_2 composite = encoder.b(serialDescriptor);
      DismissInfoCompanion companion = DismissInfo.Companion;
      if (composite.e(serialDescriptor) || info.callbacks != null) {
         composite.h(serialDescriptor, 0, DismissInfo.childSerializers[0], info.callbacks);
      }

      composite.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
