// Stand-in for outside code: another name for kotlinx.serialization's CompositeDecoder (see the ao adapter, which
// hands every member on to the real one).
package serial.encoding;

public final class CompositeDecoder extends encoding.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
