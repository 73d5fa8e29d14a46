/*
 * Stand-in for outside code: the sub-sampling image's default tile value under an invented name,
 * a singleton that image.region.TileAdapters hands to its adapter. It has no members.
 */
package image.region;

public final class TileDefault {
    public static final TileDefault INSTANCE = new TileDefault();

    private TileDefault() {
    }
}
