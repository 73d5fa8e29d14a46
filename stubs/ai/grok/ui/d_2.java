// Stand-in for outside code: another name for kotlinx.serialization's CompositeEncoder (see the ao adapter, which
// hands every member on to the real one).
package ai.grok.ui;

public class d_2 extends j4.d_2 {
    protected d_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
