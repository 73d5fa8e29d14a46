/*
 * Stand-in for outside code: datatransport's TransportBackend (what a backend factory creates for a
 * backend name), under an invented name.
 */
package app.transport;

public interface Backend {
}
