// Stand-in for outside code: another name for kotlinx.serialization's Encoder (see the ao adapter, which
// hands every member on to the real one).
package app.serial.encoding;

public class Encoder extends ao.Encoder {
    protected Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
