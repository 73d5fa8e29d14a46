/*
 * Hands out the single shared BindingValuesSerializer instance for BindingValues.
 */
package app.cards;

import yn.KSerializer;

public final class BindingValuesCompanion {
    public final KSerializer serializer() {
        return BindingValuesSerializer.serializerInstance;
    }
}
