/*
 * Hands callers the shared UserSocialProofSerializer singleton through its serializer method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class UserSocialProofSerializerHolder {
    public final KSerializer serializer() {
        return UserSocialProofSerializer.INSTANCE;
    }
}
