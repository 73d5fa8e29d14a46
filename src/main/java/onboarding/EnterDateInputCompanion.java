package onboarding;

import app.onboarding.inputs.EnterDateInputSerializer;

/**
 * The Companion of the Java class EnterDateInput, under the name EnterDateInput imports:
 * serializer() gives its one serializer, EnterDateInputSerializer (the same one
 * app.onboarding.inputs.EnterDateInputSerializerCompanion returns).
 */
public final class EnterDateInputCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return EnterDateInputSerializer.INSTANCE;
    }
}
