/*
 * Stand-in for outside code: the provider type of datatransport's runtime values (clocks, the event
 * database's name and schema version) under a scrambled name.
 */
package app.metrics2;

public interface p_2<T> extends am.a_2<T> {
}
