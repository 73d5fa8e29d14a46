/*
 * Holds one shared FieldAdapter created from TileDefault.INSTANCE.
 */
package image.region;

import formatting.FieldAdapter;

public abstract class TileAdapters {
  public static final FieldAdapter TILE_ADAPTER = new FieldAdapter(TileDefault.INSTANCE);
}
