package image.loader;

import request.EventListener;
import request.ImageError;
import request.ImageRequest;
import request.ImageSuccess;

/**
 * Every callback has an empty default body, so implementers override only the events they need.
 * NONE ignores all of them.
 */
public interface ImageEventListener extends EventListener {
   NoOpImageEventListener NONE = new NoOpImageEventListener();

   @Override
   default void onCancel(ImageRequest request) {
   }

   @Override
   default void onError(ImageRequest request, ImageError error) {
   }

   @Override
   default void onStart(ImageRequest request) {
   }

   @Override
   default void onSuccess(ImageRequest request, ImageSuccess success) {
   }
}
