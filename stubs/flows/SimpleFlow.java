/*
 * Stand-in for outside code: kotlinx.coroutines' flow { ... } builder class (SafeFlow, private in
 * the library) under an invented name. It extends the real AbstractFlow, so it IS a real Flow
 * with the library's context-preservation checks; collecting runs the block with the collector
 * as receiver, as SafeFlow does.
 */
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SimpleFlow<T> extends AbstractFlow<T> {
    private final Function2<Object, Object, Object> block;

    /** flow(block): block is the suspend lambda `suspend FlowCollector<T>.() -> Unit`. */
    @SuppressWarnings("unchecked")
    public SimpleFlow(Function2<?, ?, ?> block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
