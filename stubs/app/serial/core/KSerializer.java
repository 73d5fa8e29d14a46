// Stand-in for outside code: another name for kotlinx.serialization's KSerializer (an interface extending
// the real one through yn.b_2).
package app.serial.core;

public interface KSerializer<T> extends yn.b_2<T> {
}
