/*
 * Stand-in for outside code: datatransport's EventStore, under an invented name.
 */
package store;

public interface EventStore {
}
