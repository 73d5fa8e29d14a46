// Stand-in for outside code: another name for kotlinx.serialization's SerialDescriptor (an
// interface extending the real one through app.serial.context.g_2).
package app.serial.context;

public interface SerialDescriptor extends app.serial.context.g_2 {
}
