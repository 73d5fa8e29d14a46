/* Stand-in for outside code: a refresh event under an invented name, a singleton. */
package app.events;

public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
