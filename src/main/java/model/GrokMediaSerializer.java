/*
 * Encodes GrokMedia as a structure of five elements, named id, url, itemStableKey, memoryCacheKey
 * and localContentUri, at indexes 0 to 4. GrokMedia keeps the local content uri as a plain string,
 * but it travels as a LocalContentUri value, wrapped on write and unwrapped on read, so
 * LocalContentUriSerializer decides its form. The history item id likewise nests
 * GrokHistoryItemIdSerializer's structure. deserialize reads elements by index until composite.k
 * returns -1, ORs bits 1, 2, 4, 8 and 16 into seen, and passes seen to the GrokMedia mask
 * constructor, which requires url and itemStableKey. serialize writes url and itemStableKey every
 * time, and each other element only when it is non-null or composite.e(descriptor) is true.
 */
package model;

public final class GrokMediaSerializer implements bo.GeneratedSerializer {
   public static final model.GrokMediaSerializer INSTANCE;
   public static final bo.PluginGeneratedSerialDescriptor descriptor;

   static {
      model.GrokMediaSerializer serializer = new model.GrokMediaSerializer();
      INSTANCE = serializer;
      bo.PluginGeneratedSerialDescriptor serialDescriptor = new bo.PluginGeneratedSerialDescriptor("ai.x.grok.model.GrokMedia", serializer, 5);
      serialDescriptor.k("id", true);
      serialDescriptor.k("url", false);
      serialDescriptor.k("itemStableKey", false);
      serialDescriptor.k("memoryCacheKey", true);
      serialDescriptor.k("localContentUri", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final yn.KSerializer[] childSerializers() {
      bo.StringSerializer stringSerializer = bo.StringSerializer.a;
      yn.KSerializer[] serializers = new yn.KSerializer[5];
      // Positions match element indexes. The entries for the three optional fields are their
      // serializers passed through mn.a_2.s.
      serializers[0] = mn.a_2.s(model.GrokHistoryItemIdSerializer.INSTANCE);
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = mn.a_2.s(stringSerializer);
      serializers[4] = mn.a_2.s(model.LocalContentUriSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(ao.Decoder decoder) {
      fg.n1_2.W("decoder", decoder);
      bo.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      ao.CompositeDecoder composite = decoder.b(serialDescriptor);
      composite.n();
      GrokHistoryItemId historyItemId = null;
      String url = null;
      String itemStableKey = null;
      String memoryCacheKey = null;
      String localContentUri = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index other than -1 or 0 to 4 aborts decoding.
                           throw new yn.UnknownFieldException(index);
                        }

                        model.LocalContentUriSerializer uriSerializer = model.LocalContentUriSerializer.INSTANCE;
                        // The string read so far is rewrapped, so the previous value has the type
                        // this serializer works with. A null result maps back to a null string.
                        LocalContentUri previous = localContentUri != null ? new LocalContentUri(localContentUri) : null;
                        LocalContentUri decoded = (LocalContentUri)composite.u(serialDescriptor, 4, uriSerializer, previous);
                        if (decoded != null) {
                           localContentUri = decoded.uriString;
                        } else {
                           localContentUri = null;
                        }

                        seen |= 16;
                     } else {
                        bo.StringSerializer stringSerializer = bo.StringSerializer.a;
                        memoryCacheKey = (String)composite.u(serialDescriptor, 3, stringSerializer, memoryCacheKey);
                        seen |= 8;
                     }
                  } else {
                     itemStableKey = composite.q(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  url = composite.q(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               // GrokHistoryItemIdSerializer decodes the nested item, so its own rule requiring id
               // and conversationId applies inside this element.
               historyItemId = (GrokHistoryItemId)composite.u(serialDescriptor, 0, model.GrokHistoryItemIdSerializer.INSTANCE, historyItemId);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      // Input with only url and itemStableKey gives seen 6 and leaves the other three fields null.
      // Input without url leaves bit 2 clear and is rejected.
      return new GrokMedia(seen, historyItemId, url, itemStableKey, memoryCacheKey, localContentUri);
   }

   @Override
   public final app.serial.context.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ao.Encoder encoder, Object value) {
      GrokMedia media = (GrokMedia)value;
      fg.n1_2.W("encoder", encoder);
      fg.n1_2.W("value", media);
      bo.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      ao.CompositeEncoder composite = encoder.b(serialDescriptor);
      j4.d_2 elementEncoder;
      // composite.e(descriptor) is asked again before each optional element. Elements are written
      // in index order, 0 to 4.
      if (composite.e(serialDescriptor) || media.historyItemId != null) {
         model.GrokHistoryItemIdSerializer historySerializer = model.GrokHistoryItemIdSerializer.INSTANCE;
         composite.h(serialDescriptor, 0, historySerializer, media.historyItemId);
      }

      elementEncoder = (j4.d_2)composite;
      elementEncoder.U(serialDescriptor, 1, media.url);
      elementEncoder.U(serialDescriptor, 2, media.itemStableKey);
      if (composite.e(serialDescriptor) || media.memoryCacheKey != null) {
         bo.StringSerializer stringSerializer = bo.StringSerializer.a;
         composite.h(serialDescriptor, 3, stringSerializer, media.memoryCacheKey);
      }

      boolean encodeDefaults = composite.e(serialDescriptor);
      String localContentUri = media.localContentUri;
      if (encodeDefaults || localContentUri != null) {
         model.LocalContentUriSerializer uriSerializer = model.LocalContentUriSerializer.INSTANCE;
         LocalContentUri uri;
         // Only a non-null string is wrapped. When e is true and the uri is null, null is written
         // for index 4.
         if (localContentUri != null) {
            uri = new LocalContentUri(localContentUri);
         } else {
            uri = null;
         }

         composite.h(serialDescriptor, 4, uriSerializer, uri);
      }

      composite.c(serialDescriptor);
   }

   @Override
   public final yn.KSerializer[] typeParametersSerializers() {
      return bo.w0_2.b;
   }
}
