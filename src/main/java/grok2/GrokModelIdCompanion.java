/*
 * Returns the GrokModelIdSerializer singleton used for GrokModelId.
 */
package grok2;

public final class GrokModelIdCompanion {

    public final yn.b_2 serializer() {
        return GrokModelIdSerializer.INSTANCE;
    }
}
