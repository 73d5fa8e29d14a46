/*
 * Stand-in for outside code: Dagger's Provider as datatransport's runtime values implement it
 * (app.metrics2.IndexedProvider), under an invented name.
 */
package wiring;

public interface ValueProvider extends app.metrics2.p_2 {
}
