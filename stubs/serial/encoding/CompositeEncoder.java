// Stand-in for outside code: another name for kotlinx.serialization's CompositeEncoder (see the ao adapter, which
// hands every member on to the real one).
package serial.encoding;

public class CompositeEncoder extends encoding.CompositeEncoder {
    protected CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
