/*
 * Stand-in for outside code: kotlinx.coroutines' CoroutineScope(context) and launch under an
 * invented name.
 */
package compose;

import jobs.ActiveJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import scope.CoroutineScopeHolder;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static CoroutineScopeHolder createScope(CoroutineContext context) {
        return new CoroutineScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static ActiveJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return new ActiveJob(BuildersKt.launch(scope, context, start, (Function2) block));
    }
}
