/*
 * Stand-in for outside code: commonmark's Node under a scrambled name, as autolink.AutolinkVisitor
 * reaches it; it holds the real node and hands every member on to it.
 */
package mp;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.SourceSpan;
import org.commonmark.node.Text;

public class s_2 {
    public final Node real;

    public s_2(Node real) {
        this.real = real;
    }

    /** The wrapper of a real node: o_2 for a Link, z_2 for a Text. */
    public static s_2 of(Node node) {
        if (node instanceof Link) {
            return new o_2((Link) node);
        }
        if (node instanceof Text) {
            return new z_2((Text) node);
        }
        return new s_2(node);
    }

    /** getSourceSpans() */
    public final List<x_2> d() {
        List<x_2> spans = new ArrayList<>();
        for (SourceSpan span : real.getSourceSpans()) {
            spans.add(new x_2(span));
        }
        return spans;
    }

    /** setSourceSpans(spans) */
    public final void g(List<x_2> spans) {
        List<SourceSpan> reals = new ArrayList<>();
        for (x_2 span : spans) {
            reals.add(span.real);
        }
        real.setSourceSpans(reals);
    }

    /** addSourceSpan(span) */
    public final void b(x_2 span) {
        real.addSourceSpan(span.real);
    }

    /** appendChild(child) */
    public final void c(s_2 child) {
        real.appendChild(child.real);
    }

    /** insertAfter(sibling) */
    public final void e(s_2 sibling) {
        real.insertAfter(sibling.real);
    }

    /** unlink() */
    public final void i() {
        real.unlink();
    }
}
