/*
 * Holds the suspended state of RegionDecoder.decode in public fields; on resume it stores the
 * result, sets the top bit of state while keeping the lower bits, and calls decode again with a
 * null request and itself.
 */
package image.region;

import app.imageload.ImageOptions;
import app.imageload.ImageSource;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import jobs.Deferred;

public final class DecodeContinuation extends ContinuationImpl {
  public ImageDecodeRequest request;
  public ImageOptions imageOptions;
  public ImageSource imageSource;
  public Deferred deferred;
  public int state;
  public Object result;
  public final RegionDecoder decoder;

  public DecodeContinuation(RegionDecoder thisRef, Continuation continuation) {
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
