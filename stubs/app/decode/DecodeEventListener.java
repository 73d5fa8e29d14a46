// Stand-in for outside code: Coil's EventListener under an invented name, as the component
// registry keeps the listeners it is given.
package app.decode;

public interface DecodeEventListener {
}
