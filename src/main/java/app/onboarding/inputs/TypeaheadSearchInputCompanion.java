/*
 * Returns the one shared TypeaheadSearchInputSerializer as the serializer for TypeaheadSearchInput
 * values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class TypeaheadSearchInputCompanion {
    public final KSerializer serializer() {
        return TypeaheadSearchInputSerializer.INSTANCE;
    }
}
