/*
 * Stand-in for outside code: commonmark's PostProcessor under a scrambled name, one of a parser's
 * post-processors (np.c_2.d); it holds the real one.
 */
package ep;

import org.commonmark.parser.PostProcessor;

public final class b_2 {
    public final PostProcessor real;

    public b_2(PostProcessor real) {
        this.real = real;
    }
}
