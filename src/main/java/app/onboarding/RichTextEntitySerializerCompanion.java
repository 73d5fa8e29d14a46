/*
 * Gives callers the shared RichTextEntitySerializer instance through serializer().
 */
package app.onboarding;

public final class RichTextEntitySerializerCompanion {
    public final yn.b_2 serializer() {
        return RichTextEntitySerializer.instance;
    }
}
