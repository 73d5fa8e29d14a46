// Stand-in for outside code: another name for kotlinx.serialization's Decoder (see the ao adapter, which
// hands every member on to the real one).
package encoding;

public class Decoder extends app.serial.encoding.Decoder {
    protected Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
