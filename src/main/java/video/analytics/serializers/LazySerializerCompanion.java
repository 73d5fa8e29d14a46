/*
 * Returns the serializer held by SerializableEventBase's lazySerializer$delegate, read through
 * getValue() and cast to KSerializer.
 */
package video.analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SerializableEventBase.lazySerializer$delegate.getValue();
   }
}
