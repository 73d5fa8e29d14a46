/*
 * Stand-in for outside code: the serialization context passed along to custom writers and the
 * adapter cache, under an invented name.
 */
package envelope;

public interface SerializationContext {
}
