/*
 * Hands out GrokMode's held serializer, cast to yn.b_2 on each read.
 */
package grok2;

public final class FunCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) GrokMode.serializerLazy.getValue();
    }
}
