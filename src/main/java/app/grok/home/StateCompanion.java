/*
 * Gives callers the single shared StateSerializer instance used for HomeState.
 */
package app.grok.home;

public final class StateCompanion {
    public final yn.b_2 serializer() {
        return StateSerializer.INSTANCE;
    }
}
