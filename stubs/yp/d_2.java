/*
 * Stand-in for outside code: autolink-java's Span under a scrambled name (autolink.AutolinkVisitor);
 * it holds the real span.
 */
package yp;

import org.nibor.autolink.Span;

public class d_2 {
    public final Span real;

    public d_2(Span real) {
        this.real = real;
    }

    public final int getBeginIndex() {
        return real.getBeginIndex();
    }

    public final int getEndIndex() {
        return real.getEndIndex();
    }
}
