/*
 * Holds the suspended state of TileGridLoader.load, including the request, the grid builder, three
 * tile lists, a count and an index; on resume it saves the result, sets the top bit of state and
 * calls load again with null and itself.
 */
package image.region;

import java.util.List;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TileGridLoadContinuation extends ContinuationImpl {
  public ImageDecodeRequest request;
  public TileGridBuilder tileGrid;
  public int count;
  public List tiles;
  public List backgroundTiles;
  public List foregroundTiles;
  public int index;
  public int state;
  public Object result;
  public final TileGridLoader loader;

  public TileGridLoadContinuation(TileGridLoader thisRef, Continuation continuation) {
    super(continuation);
    loader = thisRef;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= Integer.MIN_VALUE;
    return loader.load(null, this);
  }
}
