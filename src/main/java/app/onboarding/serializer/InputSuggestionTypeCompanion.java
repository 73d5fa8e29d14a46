/*
 * Hands out the serializer that InputSuggestionType.serializerLazy yields through getValue, cast
 * to yn.b_2.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InputSuggestionType;

public final class InputSuggestionTypeCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) InputSuggestionType.serializerLazy.getValue();
    }
}
