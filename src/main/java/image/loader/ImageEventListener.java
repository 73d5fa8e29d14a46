/*
 * Event listener whose four callbacks default to doing nothing, so implementers override only the
 * events they need; NONE is a shared instance that overrides none of them.
 */
package image.loader;

import request.EventListener;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.SuccessResult;

public interface ImageEventListener extends EventListener {
   NoOpImageEventListener NONE = new NoOpImageEventListener();

   @Override
   default void onCancel(ImageRequest request) {
   }

   @Override
   default void onError(ImageRequest request, ErrorResult error) {
   }

   @Override
   default void onStart(ImageRequest request) {
   }

   @Override
   default void onSuccess(ImageRequest request, SuccessResult success) {
   }
}
