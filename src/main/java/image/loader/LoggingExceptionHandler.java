/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key that reports uncaught
 * errors to the loader's logger with the tag RealImageLoader.
 */
package image.loader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import diagnostics.Logger;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final RealImageLoader loader;

   public LoggingExceptionHandler(final RealImageLoader loader) {
      super(CoroutineExceptionHandler.Key);
      this.loader = loader;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable error) {
      // The logger is read from the loader on each call; with a null logger or a minimum level
      // above 6, the error is dropped without any output.
      Logger logger = this.loader.logger;
      // 6 is the error log level.
      if (logger != null && logger.getMinLevel() <= 6) {
         logger.log("RealImageLoader", 6, (String)null, error);
      }

   }
}
