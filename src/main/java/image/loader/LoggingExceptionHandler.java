package image.loader;

import coroutines.context.AbstractContextElement;
import coroutines.context.ExecutionContext;
import diagnostics.Logger;
import dispatch.ExceptionKey;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that logs uncaught errors under the RealImageLoader tag.
 */
public final class LoggingExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
   public final RealImageLoader loader;

   public LoggingExceptionHandler(final RealImageLoader loader) {
      super((ExceptionKey)ExceptionKey.INSTANCE);
      this.loader = loader;
   }

   @Override
   public final void handleException(ExecutionContext context, Throwable error) {
      Logger logger = this.loader.logger;
      // 6 is the error log level.
      if (logger != null && logger.minLevel <= 6) {
         Logger.log("RealImageLoader", 6, (String)null, error);
      }

   }
}
