/*
 * Stand-in for outside code: commonmark's Text node under a scrambled name (autolink.AutolinkVisitor);
 * g is its literal.
 */
package mp;

import org.commonmark.node.Text;

public final class z_2 extends s_2 {
    public final String g;

    public z_2(String literal) {
        this(new Text(literal));
    }

    public z_2(Text real) {
        super(real);
        this.g = real.getLiteral();
    }
}
