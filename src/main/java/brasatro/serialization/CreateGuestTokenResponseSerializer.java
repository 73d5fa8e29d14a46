/*
 * Reads and writes CreateGuestTokenResponse as a structure with one field, guestToken, at index 0.
 * Both directions open a composite decoder or encoder on the shared descriptor and close it with c
 * when done. While decoding, a bitmask records which fields arrived, and the response constructor
 * receives it.
 */
package brasatro.serialization;

import bo.a0_2;
import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.brasatro.thriftjava.CreateGuestTokenResponse;

import fg.n1_2;

import yn.l_2;

import app.serial.context.g_2;

public final class CreateGuestTokenResponseSerializer implements a0_2 {
   public static final CreateGuestTokenResponseSerializer INSTANCE;
   public static final y0_2 descriptor;

   @Override
   public final yn.b_2[] childSerializers() {
      // The array has one child serializer per descriptor field, so its length is one here.
      return new yn.b_2[]{mn.a_2.s(k1_2.a)};
   }

   @Override
   public final Object deserialize(ao.c_2 decoder) {
      n1_2.W("decoder", decoder);
      y0_2 serialDescriptor = descriptor;
      ao.a_2 compositeDecoder = decoder.b(serialDescriptor);
      compositeDecoder.n();
      boolean reading = true;
      String guestToken = null;
      int seenFields = 0;
      while (reading) {
         // k returns the next field index, and -1 ends the loop. Any index other than 0 throws l_2
         // carrying that index.
         int index = compositeDecoder.k(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               guestToken = (String)compositeDecoder.u(serialDescriptor, 0, k1_2.a, guestToken);
               // Bit 1 records that guestToken was read. If the field never arrives, the
               // constructor gets 0 and a null token.
               seenFields |= 1;
            } else {
               throw new l_2(index);
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.c(serialDescriptor);
      return new CreateGuestTokenResponse(seenFields, guestToken);
   }

   @Override
   public final g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.d_2 encoder, Object value) {
      CreateGuestTokenResponse createGuestTokenResponse = (CreateGuestTokenResponse)value;
      n1_2.W("encoder", encoder);
      n1_2.W("value", createGuestTokenResponse);
      y0_2 serialDescriptor = descriptor;
      ao.b_2 compositeEncoder = encoder.b(serialDescriptor);
      // The token is written when it is non-null or when e returns true for the descriptor.
      // Otherwise a null token is left out.
      if (compositeEncoder.e(serialDescriptor) || createGuestTokenResponse.guestToken != null) {
         compositeEncoder.h(serialDescriptor, 0, k1_2.a, createGuestTokenResponse.guestToken);
      }

      compositeEncoder.c(serialDescriptor);
   }

   @Override
   public final yn.b_2[] typeParametersSerializers() {
      return w0_2.b;
   }

   static {
      CreateGuestTokenResponseSerializer createGuestTokenResponseSerializer = new CreateGuestTokenResponseSerializer();
      INSTANCE = createGuestTokenResponseSerializer;
      // INSTANCE is assigned before this descriptor is built because the descriptor is constructed
      // with that instance.
      y0_2 generatedDescriptor = new y0_2("com.x.thrift.brasatro.thriftjava.CreateGuestTokenResponse", createGuestTokenResponseSerializer, 1);
      generatedDescriptor.k("guestToken", true);
      descriptor = generatedDescriptor;
   }
}
