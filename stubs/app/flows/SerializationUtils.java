/*
 * Stand-in for outside code: kotlinx.coroutines' MutableStateFlow(value) under the invented name
 * that app.chat.screen.ChatViewModelImpl calls. Hands on to the real one.
 */
package app.flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SerializationUtils {
    private SerializationUtils() {}

    public static MutableStateFlow toMutableState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
