/*
 * Stand-in for outside code: commonmark's Link node under a scrambled name (autolink.AutolinkVisitor).
 */
package mp;

import org.commonmark.node.Link;

public final class o_2 extends s_2 {
    public o_2(String destination, String title) {
        this(new Link(destination, title));
    }

    public o_2(Link real) {
        super(real);
    }
}
