// Stand-in for outside code: another name for kotlinx.serialization's CompositeEncoder (see the ao adapter, which
// hands every member on to the real one).
package ao;

public class CompositeEncoder extends ao.b_2 {
    protected CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
