/*
 * Returns the single ProductRegistryProductConfigInfoResponseSerializer instance that handles
 * ProductRegistryProductConfigInfoResponse values.
 */
package app.onboarding.task;

import yn.KSerializer;

public final class ProductRegistryProductConfigInfoResponseCompanion {
    public final KSerializer serializer() {
        return ProductRegistryProductConfigInfoResponseSerializer.INSTANCE;
    }
}
