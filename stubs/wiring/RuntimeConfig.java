/*
 * Stand-in for outside code: the configuration that datatransport's runtime component holds
 * (app.metrics2.TransportRuntime), under an invented name. Nothing reads from it.
 */
package wiring;

public final class RuntimeConfig {
}
