package image.region;

import kotlin.coroutines.Continuation;

/**
 * Decodes [ImageRegionTile]s from the backing data source of an image.
 */
public interface TileSource {
  
  /**
   * Size of the backing data source.
   */
  long size();
  
  /**
   * Decode the [ImageRegionTile] tile.
   */
  Object decodeTile(ImageRegionTile tile, Continuation continuation);
  
  /**
   * Releases the backing data source. CompositeTileSource forwards this call to every source of
   * its decoder.
   */
  void close();
}
