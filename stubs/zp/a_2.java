/*
 * Stand-in for outside code: autolink-java's LinkSpan under a scrambled name
 * (autolink.AutolinkVisitor); a is its link type.
 */
package zp;

import org.nibor.autolink.LinkSpan;

public final class a_2 extends yp.d_2 {
    public final yp.c_2 a;

    public a_2(LinkSpan real) {
        super(real);
        this.a = yp.c_2.valueOf(real.getType().name());
    }
}
