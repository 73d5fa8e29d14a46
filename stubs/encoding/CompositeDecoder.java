// Stand-in for outside code: another name for kotlinx.serialization's CompositeDecoder (see the ao adapter, which
// hands every member on to the real one).
package encoding;

public class CompositeDecoder extends app.serial.encoding.CompositeDecoder {
    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
