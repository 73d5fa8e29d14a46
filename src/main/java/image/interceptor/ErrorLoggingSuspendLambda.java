/*
 * Per-item step that LoggingInterceptor attaches to the flow from the chain. Each emitted value is
 * bound into a fresh copy through create, and that copy's body reads the response's exception and
 * hands its message to the owner's logger. The body never suspends, so invoke runs it straight
 * through and returns Unit.
 */
package image.interceptor;

import core.UnitValue;
import coroutine.base.SuspendLambdaBase;
import coroutine.impl.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import com.apollographql.apollo.exception.CacheMissException;
import kotlin.jvm.functions.Function1;
import functions.Func2;
import com.apollographql.apollo.api.ApolloResponse;
import util.Checks;

/**
 * Runs for each result in the flow and logs the message of a CacheMissException error. Successes and
 * other errors pass without logging.
 */
public final class ErrorLoggingSuspendLambda extends SuspendLambdaBase implements Func2 {
   public Object result;
   public final LoggingInterceptor owner;

   public ErrorLoggingSuspendLambda(final LoggingInterceptor owner, final Continuation completion) {
      // Arity 2: the flow item and the continuation.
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
      ErrorLoggingSuspendLambda lambda = (ErrorLoggingSuspendLambda)this.create(value, (Continuation)completion);
      kotlin.Unit unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object state) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(state);
      // The cast assumes every flow item is an ApolloResponse; any other item type throws
      // ClassCastException here.
      Throwable error = ((ApolloResponse)this.result).exception;
      if (error instanceof CacheMissException) {
         Function1 logger = this.owner.logger;
         Checks.checkNotNull(error);
         // String.valueOf turns a null message into the text "null", so the logger always gets a
         // non-null string.
         logger.invoke(String.valueOf(error.getMessage()));
      }

      return UnitValue.INSTANCE;
   }
}
