/*
 * Holds the locals of RealImageLoader.execute across a suspension: request state, request, event
 * listener, bitmap and loader. On resume it stores the result, sets the sign bit of label to mark
 * a resumed call, and re-enters execute with a null request and this continuation.
 */
package image.loader;

import android.graphics.Bitmap;

import coroutine.base.ContinuationBase;
import kotlin.coroutines.Continuation;
import coil3.request.ImageRequest;
import request.RequestState;

public final class ExecuteContinuation extends ContinuationBase {
   public RequestState state;
   public ImageRequest request;
   public ImageEventListener eventListener;
   public Bitmap bitmap;
   public Object result;
   public int label;
   public RealImageLoader loader;
   public final RealImageLoader owner;

   public ExecuteContinuation(RealImageLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RealImageLoader.execute(this.owner, (ImageRequest)null, 0, this);
   }
}
