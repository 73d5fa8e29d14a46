/*
 * Writes ImageVariant, a url string plus integer width and height, to an encoder and reads it back
 * from a decoder through one descriptor built in the static block. deserialize accepts the
 * elements in whatever order the decoder reports them, stops at index -1, and tracks arrived
 * elements as bits 1, 2 and 4 of seen. serialize writes all three elements unconditionally, in
 * index order.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ImageVariant;

public final class ImageVariantSerializer implements bo.a0_2 {
   public static final ImageVariantSerializer INSTANCE;
   public static final bo.y0_2 descriptor;

   static {
      ImageVariantSerializer serializer = new ImageVariantSerializer();
      INSTANCE = serializer;
      // All three names are registered with false, and their order fixes index 0 as url, 1 as
      // width and 2 as height.
      bo.y0_2 serialDescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.ImageVariant", serializer, 3);
      serialDescriptor.k("url", false);
      serialDescriptor.k("width", false);
      serialDescriptor.k("height", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.b_2[] childSerializers() {
      bo.f0_2 intSerializer = bo.f0_2.a;
      return new yn.b_2[]{bo.k1_2.a, intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.y0_2 serialDescriptor = descriptor;
      ao.a_2 composite = decoder.b(serialDescriptor);
      composite.n();
      boolean running = true;
      String url = null;
      int width = 0;
      // If only url and height arrive, seen ends as 1 | 4 = 5 and width keeps its default 0.
      int seen = 0;
      int height = 0;

      while (running) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0 to 2, other than -1, throws.
                     throw new yn.l_2(index);
                  }

                  height = composite.j(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  width = composite.j(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               url = composite.q(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.c(serialDescriptor);
      return new ImageVariant(seen, url, width, height);
   }

   @Override
   public final zn.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      ImageVariant variant = (ImageVariant) value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", variant);
      bo.y0_2 serialDescriptor = descriptor;
      ao.b_2 composite = encoder.b(serialDescriptor);
      // The cast requires the composite to be a j4.d_2; any other type throws ClassCastException
      // here.
      j4.d_2 structureEncoder = (j4.d_2) composite;
      structureEncoder.U(serialDescriptor, 0, variant.url);
      structureEncoder.R(1, variant.width, serialDescriptor);
      structureEncoder.R(2, variant.height, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
