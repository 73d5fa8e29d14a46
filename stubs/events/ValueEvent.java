/* Stand-in for outside code: an event carrying a value, under an invented name; it keeps the value. */
package events;

public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
