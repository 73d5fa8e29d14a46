// Stand-in for outside code: another name for kotlinx.serialization's Encoder (see the ao adapter, which
// hands every member on to the real one).
package encoding;

public class Encoder extends app.serial.encoding.Encoder {
    protected Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
