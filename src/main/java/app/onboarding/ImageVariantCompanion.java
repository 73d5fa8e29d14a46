/*
 * Returns the shared ImageVariantSerializer.INSTANCE as a yn.b_2.
 */
package app.onboarding;

public final class ImageVariantCompanion {
   public final yn.b_2 serializer() {
      return ImageVariantSerializer.INSTANCE;
   }
}
