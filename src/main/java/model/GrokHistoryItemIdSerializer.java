/*
 * Encodes GrokHistoryItemId as a structure of three elements, "id", "conversationId" and
 * "mediaId", at indexes 0 to 2. deserialize reads elements in whatever order composite.k reports
 * them, until it returns -1, and ORs bit 1, 2 or 4 into seen for each one. It hands seen to the
 * GrokHistoryItemId mask constructor, which rejects data lacking id or conversationId. serialize
 * writes both ids every time, and writes mediaId only when it is non-null or output.e(descriptor)
 * is true.
 */
package model;

public final class GrokHistoryItemIdSerializer implements bo.GeneratedSerializer {
   public static final model.GrokHistoryItemIdSerializer INSTANCE;
   public static final bo.PluginGeneratedSerialDescriptor descriptor;

   static {
      model.GrokHistoryItemIdSerializer serializer = new model.GrokHistoryItemIdSerializer();
      INSTANCE = serializer;
      bo.PluginGeneratedSerialDescriptor serialDescriptor = new bo.PluginGeneratedSerialDescriptor("ai.x.grok.model.GrokHistoryItemId", serializer, 3);
      serialDescriptor.k("id", false);
      serialDescriptor.k("conversationId", false);
      serialDescriptor.k("mediaId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.KSerializer[] childSerializers() {
      bo.StringSerializer stringSerializer = bo.StringSerializer.a;
      // Entries follow element index order. The mediaId entry is the string serializer passed
      // through mn.a_2.s.
      return new yn.KSerializer[]{stringSerializer, stringSerializer, mn.a_2.s(stringSerializer)};
   }

   @Override
   public final Object deserialize(ao.Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      ao.CompositeDecoder composite = decoder.b(serialDescriptor);
      composite.n();
      String id = null;
      String conversationId = null;
      String mediaId = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 aborts decoding.
                     throw new yn.UnknownFieldException(index);
                  }

                  bo.StringSerializer stringSerializer = bo.StringSerializer.a;
                  // The mediaId decoded so far is passed back in as the previous value for index
                  // 2.
                  mediaId = (String)composite.u(serialDescriptor, 2, stringSerializer, mediaId);
                  seen |= 4;
               } else {
                  conversationId = composite.q(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               id = composite.q(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      // Input carrying only id and conversationId ends with seen 3 and mediaId null. Input without
      // conversationId leaves bit 2 clear, and the constructor refuses it.
      return new GrokHistoryItemId(seen, id, conversationId, mediaId);
   }

   @Override
   public final app.serial.context.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.Encoder encoder, Object value) {
      GrokHistoryItemId item = (GrokHistoryItemId)value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", item);
      bo.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      ao.CompositeEncoder composite = encoder.b(serialDescriptor);
      ao.CompositeEncoder output = composite;
      j4.d_2 elementEncoder = (j4.d_2)composite;
      elementEncoder.U(serialDescriptor, 0, item.id);
      elementEncoder.U(serialDescriptor, 1, item.conversationId);
      boolean encodeDefaults = output.e(serialDescriptor);
      String mediaId = item.mediaId;
      // With mediaId null and e false, index 2 is left out. Decoding then leaves bit 4 clear, so
      // mediaId comes back null.
      if (encodeDefaults || mediaId != null) {
         bo.StringSerializer stringSerializer = bo.StringSerializer.a;
         output.h(serialDescriptor, 2, stringSerializer, mediaId);
      }

      composite.c(serialDescriptor);
   }

   @Override
   public final yn.KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
