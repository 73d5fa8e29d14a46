// Stand-in for outside code: another name for kotlinx.serialization's KSerializer (IconWrapper's
// childSerializers array). An interface extending the real KSerializer that yn.b_2 extends, so
// every KSerializer alias here fits it.
package serialization;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
