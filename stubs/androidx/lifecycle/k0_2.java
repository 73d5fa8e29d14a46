/*
 * Stand-in for outside code: commonmark's link reference definitions (org.commonmark.internal.Definitions)
 * under a scrambled name (app.parser.LineParserCoroutine); it holds the real ones of a parse.
 */
package androidx.lifecycle;

public final class k0_2 {
    public final Object real;

    public k0_2(Object real) {
        this.real = real;
    }
}
