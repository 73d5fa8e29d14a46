/*
 * Stand-in for outside code: commonmark's InlineParserContextImpl under a scrambled name
 * (app.parser.LineParserCoroutine): the real context over the delimiter processors and link
 * reference definitions it is given, with no custom inline parsers or link processors.
 */
package app.envelope;

import java.util.Collections;
import java.util.List;

import org.commonmark.internal.Definitions;
import org.commonmark.internal.InlineParserContextImpl;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class f1_2 {
    public final InlineParserContextImpl real;

    public f1_2(List<DelimiterProcessor> delimiterProcessors, androidx.lifecycle.k0_2 definitions) {
        real = new InlineParserContextImpl(Collections.emptyList(), delimiterProcessors, Collections.emptyList(),
            Collections.emptySet(), (Definitions) definitions.real);
    }
}
