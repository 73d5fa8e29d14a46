/* Stand-in for outside code: OkHttp's WebSocket under an invented name; it is the real interface. */
package socket;

public interface WebSocketConnection extends okhttp3.WebSocket {
}
