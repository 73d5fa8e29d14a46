// Stand-in for outside code: another name for kotlinx.serialization's KSerializer (an interface extending
// the real one through serialization.KSerializer).
package serialapi;

public interface ValueSerializer<T> extends serialization.KSerializer<T> {
}
