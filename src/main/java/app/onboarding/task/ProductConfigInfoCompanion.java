/*
 * Returns the single ProductConfigInfoSerializer instance used to encode and decode
 * ProductConfigInfo.
 */
package app.onboarding.task;

import yn.KSerializer;

public final class ProductConfigInfoCompanion {
    public final KSerializer serializer() {
        return ProductConfigInfoSerializer.INSTANCE;
    }
}
