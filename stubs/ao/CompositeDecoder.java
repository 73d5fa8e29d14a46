// Stand-in for outside code: another name for kotlinx.serialization's CompositeDecoder (see the ao adapter, which
// hands every member on to the real one).
package ao;

public class CompositeDecoder extends ao.a_2 {
    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
