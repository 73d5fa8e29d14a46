/*
 * Stand-in for outside code: commonmark's BlockParser under a scrambled name
 * (app.parser.LineParserCoroutine); h is parseInlines, handed on to the real block parser.
 */
package op;

import org.commonmark.parser.block.BlockParser;

public final class a_2 {
    public final BlockParser real;

    public a_2(BlockParser real) {
        this.real = real;
    }

    /** parseInlines(inlineParser). */
    public void h(jp.k_2 inlineParser) {
        real.parseInlines(inlineParser);
    }
}
