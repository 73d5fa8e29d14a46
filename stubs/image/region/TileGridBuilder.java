/*
 * Stand-in for outside code: the sub-sampling image's tile grid under construction, under an
 * invented name (kept by TileGridLoadContinuation across a suspension). Nothing calls a member of
 * it.
 */
package image.region;

public interface TileGridBuilder {
}
