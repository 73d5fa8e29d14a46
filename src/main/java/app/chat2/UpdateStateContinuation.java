package app.chat2;

import collections.EmptyCollections;
import common.Checks;
import core.Unit;
import coroutine.impl.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import coroutines.lambda.SuspendLambda;
import coroutines.scope.CoroutineScope;
import functions.Function2;

/**
 * Coroutine body that sends again for one response, using the stored responseId.
 */
public final class UpdateStateContinuation extends SuspendLambda implements Function2 {
    public final ChatViewModel owner;
    public final String responseId;

    public UpdateStateContinuation(ChatViewModel viewModel, String responseId, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.responseId = responseId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance with the same owner and responseId. The value argument
        // is ignored.
        return new UpdateStateContinuation(this.owner, this.responseId, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((UpdateStateContinuation) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object snapshot = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption, so sendMessage never runs after an error.
        Checks.throwOnFailure(obj);

        // Empty text and no attachments. Only responseId is passed through.
        this.owner.sendMessage("", EmptyCollections.EMPTY_SET, this.responseId);
        return Unit.INSTANCE;
    }
}
