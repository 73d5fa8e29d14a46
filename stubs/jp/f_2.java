/*
 * Stand-in for outside code: commonmark's DocumentParser under a scrambled name, as
 * app.parser.LineParserCoroutine drives it line by line. It holds the real
 * org.commonmark.internal.DocumentParser: i(line) is its parseLine, f(n) its closeBlockParsers (both
 * private, called by reflection), and the fields are its own state: p the open block parsers,
 * l the delimiter processors, o the link reference definitions, k the inline parser factory,
 * q every block parser (each as op.a_2), n the document block parser (n.b its document).
 */
package jp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

import org.commonmark.internal.DocumentBlockParser;
import org.commonmark.internal.DocumentParser;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.block.BlockParser;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class f_2 {
    /** The block types a parser enables by default. */
    public static final Object r = DocumentParser.getDefaultBlockParserTypes();

    /** The document block parser: b is its document. */
    public static final class DocumentBlock {
        public final mp.f_2 b;

        DocumentBlock(DocumentBlockParser parser) {
            this.b = new mp.f_2(parser.getBlock());
        }
    }

    private final DocumentParser real;
    private int inputIndex;
    public final List<?> p;
    public final List<DelimiterProcessor> l;
    public final androidx.lifecycle.k0_2 o;
    public final InlineParserFactory k;
    public final List<op.a_2> q;
    public final DocumentBlock n;

    public f_2(List<BlockParserFactory> blockParserFactories, InlineParserFactory inlineParserFactory,
            List<DelimiterProcessor> delimiterProcessors, IncludeSourceSpans includeSourceSpans) {
        real = new DocumentParser(blockParserFactories, inlineParserFactory, Collections.emptyList(),
            delimiterProcessors, Collections.emptyList(), Collections.emptySet(), includeSourceSpans);
        p = (List<?>) read("openBlockParsers");
        l = delimiterProcessors;
        o = new androidx.lifecycle.k0_2(read("definitions"));
        k = inlineParserFactory;
        List<?> all = (List<?>) read("allBlockParsers");
        q = new AbstractList<op.a_2>() {
            @Override public op.a_2 get(int index) { return new op.a_2((BlockParser) all.get(index)); }
            @Override public int size() { return all.size(); }
        };
        n = new DocumentBlock((DocumentBlockParser) read("documentBlockParser"));
    }

    /** parseLine(line, inputIndex): feeds one line; the index (read only for source spans) counts one character per line break. */
    public void i(String line) {
        call("parseLine", new Class<?>[]{String.class, int.class}, line, inputIndex);
        inputIndex += line.length() + 1;
    }

    /** closeBlockParsers(count). */
    public void f(int count) {
        call("closeBlockParsers", new Class<?>[]{int.class}, count);
    }

    private Object read(String name) {
        try {
            Field field = DocumentParser.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = DocumentParser.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
