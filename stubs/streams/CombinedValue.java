/*
 * Stand-in for outside code: the element type of a kotlinx.coroutines combine(...) under an
 * invented name; combine's array factory makes an array of it, one slot per flow, to hold each
 * flow's latest value. It has no members of its own.
 */
package streams;

public class CombinedValue {
}
