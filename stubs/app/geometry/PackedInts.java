/*
 * Stand-in for outside code: Compose's packing of two ints into one long under an invented name,
 * as app.image.ImageCompositionUtils packs its zero size; the build holds it as
 * app.util.PackedSize.packSize, which it hands on to.
 */
package app.geometry;

public final class PackedInts {
    public static long pack(int first, int second) {
        return app.util.PackedSize.packSize(first, second);
    }
}
