/* Stand-in for outside code: Coil 2's Target (onStart, onError, onSuccess with drawables) under an invented name; it is the real interface. */
package app.target;

public interface LoadTarget extends coil.target.Target {
}
