// Stand-in for outside code: another name for kotlinx.serialization's SerialDescriptor (an
// interface extending the real one through zn.g_2).
package app.serial.context;

public interface g_2 extends zn.g_2 {
}
