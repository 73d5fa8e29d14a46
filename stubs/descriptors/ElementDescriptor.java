// Stand-in for outside code: another name for kotlinx.serialization's SerialDescriptor (an
// interface extending the real one through app.serial.context.SerialDescriptor).
package descriptors;

public interface ElementDescriptor extends app.serial.context.SerialDescriptor {
}
