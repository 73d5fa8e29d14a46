/*
 * Encodes LocalContentUri as an inline value carrying only its "uriString". serialize writes the
 * string through the encoder from encoder.k(descriptor), and deserialize reads one string through
 * decoder.d(descriptor) and wraps it. The static block creates INSTANCE first and hands it to the
 * descriptor. GrokMediaSerializer uses it for the localContentUri element.
 */
package model;

public final class LocalContentUriSerializer implements bo.GeneratedSerializer {
   public static final model.LocalContentUriSerializer INSTANCE;
   public static final bo.InlineClassDescriptor descriptor;

   static {
      model.LocalContentUriSerializer serializer = new model.LocalContentUriSerializer();
      INSTANCE = serializer;
      bo.InlineClassDescriptor inlineDescriptor = new bo.InlineClassDescriptor("ai.x.grok.model.LocalContentUri", serializer);
      inlineDescriptor.k("uriString", false);
      descriptor = inlineDescriptor;
   }

   @Override
   public final yn.KSerializer[] childSerializers() {
      return new yn.KSerializer[]{bo.StringSerializer.a};
   }

   @Override
   public final Object deserialize(ao.Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      String uriString = decoder.d(descriptor).D();
      fg.n1_2.W("uriString", uriString);
      return new LocalContentUri(uriString);
   }

   @Override
   public final app.serial.context.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.Encoder encoder, Object value) {
      String uriString = ((LocalContentUri)value).uriString;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", uriString);
      ao.Encoder inlineEncoder = encoder.k(descriptor);
      // If encoder.k returns null, no value is written.
      if (inlineEncoder != null) {
         inlineEncoder.r(uriString);
      }

   }

   @Override
   public final yn.KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
