/*
 * Stand-in for outside code: commonmark's InlineParserImpl under a scrambled name
 * (app.parser.LineParserCoroutine): the real inline parser over the context it is given.
 */
package jp;

import org.commonmark.internal.InlineParserImpl;

public final class k_2 extends InlineParserImpl {
    public k_2(app.envelope.f1_2 context) {
        super(context.real);
    }
}
