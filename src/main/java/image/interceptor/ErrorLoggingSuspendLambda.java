package image.interceptor;

import core.UnitValue;
import coroutine.base.SuspendLambdaBase;
import coroutine.impl.SuspendMarkers;
import kotlin.coroutines.Continuation;
import failure.FailureException;
import functions.Func1;
import functions.Func2;
import pipeline.RequestResult;
import util.Checks;

/**
 * Runs for each result in the flow and logs the message of a FailureException error. Successes and
 * other errors pass without logging.
 */
public final class ErrorLoggingSuspendLambda extends SuspendLambdaBase implements Func2 {
   public Object result;
   public final LoggingInterceptor owner;

   public ErrorLoggingSuspendLambda(final LoggingInterceptor owner, final Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(this.owner, completion);
      lambda.result = value;
      return lambda;
   }

   @Override
   public final Object invoke(final Object value, final Object completion) {
      // Runs the body at once on a fresh instance that holds the value, and always returns Unit.
      ErrorLoggingSuspendLambda lambda = (ErrorLoggingSuspendLambda)this.create(value, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object state) {
      SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(state);
      Throwable error = ((RequestResult)this.result).error;
      if (error instanceof FailureException) {
         Func1 logger = this.owner.logger;
         Checks.checkNotNull(error);
         // String.valueOf turns a null message into the text "null".
         logger.invoke(String.valueOf(error.getMessage()));
      }

      return UnitValue.INSTANCE;
   }
}
