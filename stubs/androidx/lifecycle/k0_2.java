/*
 * Stand-in for outside code: commonmark's link reference definitions (org.commonmark.internal.Definitions)
 * under a scrambled name (app.parser.LineParserCoroutine); it holds the real ones of a parse.
 * The same name stands for Apollo Kotlin's Executable.Variables in app.graphql.client.CacheKeyFactory:
 * a is its value map.
 */
package androidx.lifecycle;

import java.util.Map;

public final class k0_2 {
    public final Object real;
    public final Map<String, Object> a;

    public k0_2(Object real) {
        this.real = real;
        this.a = null;
    }

    public k0_2(Map<String, Object> variables) {
        this.real = variables;
        this.a = variables;
    }
}
