/*
 * Lets callers reach the TilesCarouselHeader serializer through the companion, and each call
 * returns the same shared instance.
 */
package onboarding;

/** TilesCarouselHeader.Companion: serializer() gives TilesCarouselHeaderSerializer.INSTANCE. */
public final class TilesCarouselHeaderSerializerCompanion {
    public final yn.b_2 serializer() {
        return TilesCarouselHeaderSerializer.INSTANCE;
    }
}
