/*
 * Stand-in for outside code: commonmark's SourceSpan under a scrambled name
 * (autolink.AutolinkVisitor); a is its line index, b its column index. It holds the real span.
 */
package mp;

import org.commonmark.node.SourceSpan;

public final class x_2 {
    public final SourceSpan real;
    public final int a;
    public final int b;

    /** SourceSpan.of(lineIndex, columnIndex, length) */
    public x_2(int lineIndex, int columnIndex, int length) {
        this(SourceSpan.of(lineIndex, columnIndex, length));
    }

    public x_2(SourceSpan real) {
        this.real = real;
        this.a = real.getLineIndex();
        this.b = real.getColumnIndex();
    }
}
