// Stand-in for outside code: another name for kotlinx.serialization's Decoder (see the ao adapter, which
// hands every member on to the real one).
package app.serial.encoding;

public class Decoder extends ao.Decoder {
    protected Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
