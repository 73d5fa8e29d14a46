/*
 * Stand-in for outside code: autolink-java's span iterable (LinkExtractor.extractSpans(input))
 * under a scrambled name (autolink.AutolinkVisitor): the real spans, each wrapped as yp.d_2, a link
 * as zp.a_2.
 */
package mp;

import java.util.Iterator;

import org.nibor.autolink.LinkSpan;
import org.nibor.autolink.Span;

public final class t_2 implements Iterable<yp.d_2> {
    public final Iterable<Span> spans;

    public t_2(mf.g_2 extractor, CharSequence input) {
        this.spans = extractor.real.extractSpans(input);
    }

    @Override
    public Iterator<yp.d_2> iterator() {
        Iterator<Span> it = spans.iterator();
        return new Iterator<yp.d_2>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public yp.d_2 next() {
                Span span = it.next();
                return span instanceof LinkSpan ? new zp.a_2((LinkSpan) span) : new yp.d_2(span);
            }
        };
    }
}
