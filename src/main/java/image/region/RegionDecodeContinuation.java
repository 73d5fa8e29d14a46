/*
 * Holds the suspended state of RegionDecodeBlock.handle; on resume it saves the result, sets the
 * top bit of state and calls handle again with null and itself.
 */
package image.region;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RegionDecodeContinuation extends ContinuationImpl {
  public RegionDecodeBlock block;
  public int state;
  public Object result;
  public final RegionDecodeBlock handler;

  public RegionDecodeContinuation(RegionDecodeBlock decoder, Continuation continuation) {
    super(continuation);
    handler = decoder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= Integer.MIN_VALUE;
    return handler.handle(null, this);
  }
}
