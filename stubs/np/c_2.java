/*
 * Stand-in for outside code: commonmark's Parser under a scrambled name, as
 * app.parser.LineParserCoroutine reads it: a the block parser factories, b the delimiter
 * processors, c the inline parser factory, d the post-processors, e whether source spans are kept.
 * Its no-argument form holds what a default Parser.builder().build() holds.
 */
package np;

import java.util.Collections;
import java.util.List;

import org.commonmark.internal.DocumentParser;
import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class c_2 {
    public final List<BlockParserFactory> a;
    public final List<DelimiterProcessor> b;
    public final InlineParserFactory c;
    public final List<ep.b_2> d;
    public final IncludeSourceSpans e;

    public c_2(List<BlockParserFactory> a, List<DelimiterProcessor> b, InlineParserFactory c, List<ep.b_2> d, IncludeSourceSpans e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public c_2() {
        this(DocumentParser.calculateBlockParserFactories(Collections.emptyList(), DocumentParser.getDefaultBlockParserTypes()),
            Collections.emptyList(), InlineParserImpl::new, Collections.emptyList(), IncludeSourceSpans.NONE);
    }
}
