/*
 * Reads and writes GuestToken as four long fields, indexed 0 to 3 in the order
 * clientApplicationId, id, createdAt, lastUsedAt. The static block creates INSTANCE first, because
 * the descriptor is built with it, and then registers the four names in index order. Decoding
 * accepts the fields in any order and tracks which ones arrived. Encoding writes every field.
 */
package brasatro.serialization;

import bo.a0_2;
import bo.m0_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.brasatro.thriftjava.GuestToken;

import fg.n1_2;

import yn.l_2;

import app.serial.context.g_2;

public final class GuestTokenSerializer implements a0_2 {
   public static final GuestTokenSerializer INSTANCE;
   public static final y0_2 descriptor;

   @Override
   public final yn.b_2[] childSerializers() {
      m0_2 longSerializer = m0_2.a;
      // The same long serializer appears four times, one for each field in descriptor order.
      return new yn.b_2[]{longSerializer, longSerializer, longSerializer, longSerializer};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      n1_2.W("decoder", decoder);
      y0_2 serialDescriptor = descriptor;
      ao.a_2 compositeDecoder = decoder.b(serialDescriptor);
      compositeDecoder.n();
      // A field missing from the input keeps its 0L default.
      long clientApplicationId = 0L;
      boolean reading = true;
      long id = 0L;
      long createdAt = 0L;
      long lastUsedAt = 0L;
      int seenFields = 0;
      while (reading) {
         // -1 ends the loop. An index above 3 throws l_2.
         int nextIndex = compositeDecoder.k(serialDescriptor);
         if (nextIndex != -1) {
            if (nextIndex != 0) {
               if (nextIndex != 1) {
                  if (nextIndex != 2) {
                     if (nextIndex != 3) {
                        throw new l_2(nextIndex);
                     }

                     lastUsedAt = compositeDecoder.w(serialDescriptor, 3);
                     // Each index sets its own bit: 1, 2, 4 or 8. For example, input with only
                     // clientApplicationId and createdAt gives seenFields 1 | 4 = 5, which becomes
                     // the constructor's first argument.
                     seenFields |= 8;
                  } else {
                     createdAt = compositeDecoder.w(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  id = compositeDecoder.w(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               clientApplicationId = compositeDecoder.w(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.c(serialDescriptor);
      return new GuestToken(seenFields, clientApplicationId, id, createdAt, lastUsedAt);
   }

   @Override
   public final g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      GuestToken guestToken = (GuestToken)value;
      n1_2.W("encoder", encoder);
      n1_2.W("value", guestToken);
      y0_2 serialDescriptor = descriptor;
      ao.b_2 compositeEncoder = encoder.b(serialDescriptor);
      // The encoder is cast to j4.d_2 so longs can be written through S. All four fields are
      // written unconditionally in index order, with no null or default check like the one in the
      // guest token response serializer.
      j4.d_2 longEncoder = (j4.d_2)compositeEncoder;
      longEncoder.S(serialDescriptor, 0, guestToken.clientApplicationId);
      longEncoder.S(serialDescriptor, 1, guestToken.id);
      longEncoder.S(serialDescriptor, 2, guestToken.createdAt);
      longEncoder.S(serialDescriptor, 3, guestToken.lastUsedAt);
      compositeEncoder.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return w0_2.b;
   }

   static {
      GuestTokenSerializer guestTokenSerializer = new GuestTokenSerializer();
      INSTANCE = guestTokenSerializer;
      y0_2 generatedDescriptor = new y0_2("com.x.thrift.brasatro.thriftjava.GuestToken", guestTokenSerializer, 4);
      generatedDescriptor.k("clientApplicationId", false);
      generatedDescriptor.k("id", false);
      generatedDescriptor.k("createdAt", false);
      generatedDescriptor.k("lastUsedAt", false);
      descriptor = generatedDescriptor;
   }
}
