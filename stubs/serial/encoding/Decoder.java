// Stand-in for outside code: another name for kotlinx.serialization's Decoder (see the ao adapter, which
// hands every member on to the real one).
package serial.encoding;

public final class Decoder extends encoding.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
