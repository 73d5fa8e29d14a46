/*
 * Hands callers the shared VoidSerializer singleton through its serializer method.
 */
package app.timeline.keys;

import kotlinx.serialization.KSerializer;

public final class VoidSerializerHolder {
    public final KSerializer serializer() {
        return VoidSerializer.INSTANCE;
    }
}
