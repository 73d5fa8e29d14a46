/*
 * Fetches the value of SealedLazySerializerHolderThree.lazySerializer and casts it to KSerializer
 * before returning it.
 */
package video.analytics.serializers;

import yn.KSerializer;

public final class SealedLazySerializerCompanionTwo {
    public final KSerializer serializer() {
        return (KSerializer) SealedLazySerializerHolderThree.lazySerializer.getValue();
    }
}
