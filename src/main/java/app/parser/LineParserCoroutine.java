/*
 * Coroutine body that parses a whole input string into a document. create copies the parser and
 * input into a new instance and keeps the scope in L$0, which invokeSuspend reads, so create must
 * run first; invoke does both and returns Unit. invokeSuspend splits the text on LF, CR or CRLF
 * and feeds each line to a fresh jp.f_2 state. It then calls f with the size of p, gives each
 * element of q an inline context built from l and o, and takes the document from n.b. Finally it
 * runs each processor from parser.d over the document and stores the result in the scope.
 */
package app.parser;

import androidx.lifecycle.k0_2;

import bm.c0_2;

import fg.n1_2;

import java.util.Iterator;
import java.util.List;

import m1.a2_2;
import m1.b2_2;

import app.envelope.f1_2;

public final class LineParserCoroutine extends hm.i_2 implements pm.e_2 {
    public final String $input;
    public final np.c_2 $this_parse;
    public Object L$0;

    public LineParserCoroutine(np.c_2 parser, String input, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_parse = parser;
        this.$input = input;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LineParserCoroutine lineParserCoroutine = new LineParserCoroutine(this.$this_parse, this.$input, continuation);
        lineParserCoroutine.L$0 = obj;
        return lineParserCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        LineParserCoroutine lineParserCoroutine = (LineParserCoroutine) create((a2_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c0_2.a;
        lineParserCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Object suspended = gm.a_2.COROUTINE_SUSPENDED;
        n1_2.v1(obj);
        a2_2 scope = (a2_2) this.L$0;
        np.c_2 parser = this.$this_parse;
        parser.getClass();
        String str = this.$input;
        if (str == null) {
            throw new NullPointerException("input must not be null");
        }
        Object staticRef = jp.f_2.r;
        jp.f_2 parserState = new jp.f_2(parser.a, parser.c, parser.b, parser.e);
        int i = 0;
        // Each pass scans from i for the next LF or CR; lineEnd becomes -1 when none is left,
        // which ends the parse.
        while (true) {
            int length = str.length();
            int lineEnd = i;
            while (true) {
                if (lineEnd < length) {
                    char charAt = str.charAt(lineEnd);
                    if (charAt == 10 || charAt == 13) {
                        break;
                    }
                    lineEnd++;
                } else {
                    lineEnd = -1;
                    break;
                }
            }
            if (lineEnd == -1) {
                // The tail after the last break is fed only if it is nonempty. E.g. "a\nb" feeds
                // "a" then "b", while for "a\n" i ends at 2, equal to the length, so nothing more
                // is fed.
                if (str.length() > 0 && (i == 0 || i < str.length())) {
                    parserState.i(str.substring(i));
                }
                parserState.f(parserState.p.size());
                List list = parserState.l;
                k0_2 definitions = parserState.o;
                f1_2 context = new f1_2(list, definitions);
                parserState.k.getClass();
                jp.k_2 inlineContext = new jp.k_2(context);
                Iterator it = parserState.q.iterator();
                while (it.hasNext()) {
                    ((op.a_2) it.next()).h(inlineContext);
                }
                mp.f_2 document = (mp.f_2) parserState.n.b;
                // Each processor is wrapped in an ep.a_2 visitor and applied to the same document
                // in list order before the document is stored.
                Iterator it2 = parser.d.iterator();
                while (it2.hasNext()) {
                    ep.b_2 processor = (ep.b_2) it2.next();
                    processor.getClass();
                    fc.i_2 visitor = new ep.a_2(processor);
                    document.getClass();
                    visitor.G0(document);
                }
                ((b2_2) scope).setValue(document);
                return c0_2.a;
            }
            parserState.i(str.substring(i, lineEnd));
            i = lineEnd + 1;
            // A CRLF pair counts as one line break.
            if (i < str.length()) {
                // For "a\r\nb", lineEnd is 1 and i moves from 2 to 3, so the LF is not fed as an
                // extra empty line.
                if (str.charAt(lineEnd) == 13 && str.charAt(i) == 10) {
                    i++;
                    lineEnd = i;
                }
            }
        }
    }
}
