/* Stand-in for outside code: a channel of events under an invented name. Nothing in the build implements it. */
package app.host;

public interface EventChannel {
    void send(Object event);
}
