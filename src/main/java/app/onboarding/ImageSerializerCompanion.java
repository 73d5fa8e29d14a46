/*
 * Hands callers the single ImageSerializer instance created in its static block.
 */
package app.onboarding;

public final class ImageSerializerCompanion {
    public final yn.b_2 serializer() {
        return ImageSerializer.instance;
    }
}
