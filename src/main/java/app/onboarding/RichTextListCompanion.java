/*
 * Returns the shared RichTextListSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class RichTextListCompanion {
   public final yn.b_2 serializer() {
      return RichTextListSerializer.INSTANCE;
   }
}
