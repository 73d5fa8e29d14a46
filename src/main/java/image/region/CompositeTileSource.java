/*
 * Adapts a TileDecoder to TileSource: the size is fixed at construction, each tile decode is
 * forwarded to the decoder, and close closes every source the decoder holds.
 */
package image.region;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

/**
 * A [TileSource] that uses the [decoder] to decode [ImageRegionTile]s, reporting the given [size].
 */
public final class CompositeTileSource implements TileSource {
  public final long size;
  public final TileDecoder decoder;

  public CompositeTileSource(long size, TileDecoder decoder) {
    this.size = size;
    this.decoder = decoder;
  }

  @Override
  public final long size() {
    return size;
  }

  @Override
  public final Object decodeTile(ImageRegionTile tile, Continuation continuation) {
    // Each tile is wrapped in a new TileRequest with null as its second value.
    return decoder.decode(new TileRequest(tile, null), continuation);
  }

  @Override
  public final void close() {
    Iterator iterator = decoder.sources.iterator();
    while (iterator.hasNext()) {
      ((TileSource) iterator.next()).close();
    }
  }
}
