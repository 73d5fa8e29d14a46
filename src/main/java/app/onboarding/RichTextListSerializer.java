/*
 * Writes RichTextList, a long id and a url string, to an encoder and reads it back from a decoder
 * through a descriptor built once in the static block. deserialize accepts the two elements in any
 * order, ending at index -1, and passes a two-bit presence mask to the RichTextList constructor.
 * serialize writes id and then url unconditionally.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.RichTextList;

public final class RichTextListSerializer implements bo.a0_2 {
   public static final RichTextListSerializer INSTANCE;
   public static final bo.y0_2 descriptor;

   static {
      RichTextListSerializer serializer = new RichTextListSerializer();
      INSTANCE = serializer;
      // Both names are registered with false; index 0 is id and index 1 is url, matching the
      // childSerializers entries bo.m0_2.a and bo.k1_2.a.
      bo.y0_2 serialDescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.RichTextList", serializer, 2);
      serialDescriptor.k("id", false);
      serialDescriptor.k("url", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.b_2[] childSerializers() {
      return new yn.b_2[]{bo.m0_2.a, bo.k1_2.a};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.y0_2 serialDescriptor = descriptor;
      ao.a_2 composite = decoder.b(serialDescriptor);
      composite.n();
      long id = 0L;
      boolean running = true;
      String url = null;
      // With only url present, seen is 2 and id keeps its default 0L.
      int seen = 0;

      while (running) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0, 1 and -1 throw.
                  throw new yn.l_2(index);
               }

               url = composite.q(serialDescriptor, 1);
               seen |= 2;
            } else {
               id = composite.w(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.c(serialDescriptor);
      return new RichTextList(seen, id, url);
   }

   @Override
   public final zn.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      RichTextList list = (RichTextList) value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", list);
      bo.y0_2 serialDescriptor = descriptor;
      ao.b_2 composite = encoder.b(serialDescriptor);
      // The cast requires a j4.d_2 composite; any other type throws ClassCastException here.
      j4.d_2 structureEncoder = (j4.d_2) composite;
      structureEncoder.S(serialDescriptor, 0, list.id);
      structureEncoder.U(serialDescriptor, 1, list.url);
      composite.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
