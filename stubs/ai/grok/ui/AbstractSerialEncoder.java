// Stand-in for outside code: another name for kotlinx.serialization's CompositeEncoder (the one concrete class: every wrapped composite encoder is one of these) (see ai.grok.ui.d_2, which
// hands every member on to the real one).
package ai.grok.ui;

public final class AbstractSerialEncoder extends ai.grok.ui.d_2 {
    public AbstractSerialEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
