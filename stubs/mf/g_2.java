/*
 * Stand-in for outside code: autolink-java's LinkExtractor under a scrambled name
 * (autolink.ParserContext); it holds the real one.
 */
package mf;

import org.nibor.autolink.LinkExtractor;

public final class g_2 {
    public final LinkExtractor real;

    public g_2(LinkExtractor real) {
        this.real = real;
    }
}
