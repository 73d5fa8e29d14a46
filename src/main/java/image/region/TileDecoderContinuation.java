/*
 * Holds the suspended state of TileDecoder.decode in tile and value; on resume it saves the
 * result, sets the top bit of state and calls decode again with null and itself.
 */
package image.region;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TileDecoderContinuation extends ContinuationImpl {
  public Object tile;
  public Object value;
  public int state;
  public Object result;
  public final TileDecoder decoder;

  public TileDecoderContinuation(TileDecoder thisRef, Continuation continuation) {
    super(continuation);
    decoder = thisRef;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= Integer.MIN_VALUE;
    return decoder.decode(null, this);
  }
}
