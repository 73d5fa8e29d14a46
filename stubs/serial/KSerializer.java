// Stand-in for outside code: another name for kotlinx.serialization's KSerializer (an interface extending
// the real one through app.serial.core.KSerializer).
package serial;

public interface KSerializer<T> extends app.serial.core.KSerializer<T> {
}
