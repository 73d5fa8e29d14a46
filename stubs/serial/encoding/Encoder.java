// Stand-in for outside code: another name for kotlinx.serialization's Encoder (see the ao adapter, which
// hands every member on to the real one).
package serial.encoding;

public final class Encoder extends encoding.Encoder {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
