/*
 * Stand-in for outside code: commonmark's Document under a scrambled name
 * (app.parser.LineParserCoroutine publishes it); it holds the real parsed document.
 */
package mp;

import org.commonmark.node.Document;

public final class f_2 {
    public final Document real;

    public f_2(Document real) {
        this.real = real;
    }
}
