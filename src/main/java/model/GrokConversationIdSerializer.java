/*
 * Encodes GrokConversationId as an inline value holding only its "id" string. serialize writes the
 * string through the encoder from encoder.k(descriptor), and deserialize reads one string through
 * decoder.d(descriptor) and wraps it in a new GrokConversationId. The static block sets INSTANCE
 * and descriptor together and gives the descriptor the serializer itself.
 */
package model;

public final class GrokConversationIdSerializer implements bo.GeneratedSerializer {
   public static final model.GrokConversationIdSerializer INSTANCE;
   public static final bo.InlineClassDescriptor descriptor;

   static {
      model.GrokConversationIdSerializer serializer = new model.GrokConversationIdSerializer();
      INSTANCE = serializer;
      // The serial name is the string given here, not the Java class name
      // model.GrokConversationId.
      bo.InlineClassDescriptor inlineDescriptor = new bo.InlineClassDescriptor("ai.x.grok.model.GrokConversationId", serializer);
      inlineDescriptor.k("id", false);
      descriptor = inlineDescriptor;
   }

   @Override
   public final yn.KSerializer[] childSerializers() {
      return new yn.KSerializer[]{bo.StringSerializer.a};
   }

   @Override
   public final Object deserialize(ao.Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      String id = decoder.d(descriptor).D();
      fg.n1_2.W("id", id);
      return new GrokConversationId(id);
   }

   @Override
   public final app.serial.context.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.Encoder encoder, Object value) {
      String id = ((GrokConversationId)value).id;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", id);
      ao.Encoder inlineEncoder = encoder.k(descriptor);
      // When encoder.k returns null, nothing is written for this value.
      if (inlineEncoder != null) {
         inlineEncoder.r(id);
      }

   }

   @Override
   public final yn.KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
