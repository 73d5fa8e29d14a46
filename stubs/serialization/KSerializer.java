// Stand-in for outside code: another name for kotlinx.serialization's KSerializer (an interface extending
// the real one through serial.KSerializer).
package serialization;

public interface KSerializer<T> extends serial.KSerializer<T> {
}
