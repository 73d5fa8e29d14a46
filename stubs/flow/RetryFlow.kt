/* Stand-in for outside code: kotlinx.coroutines' Flow.retryWhen(predicate) under an invented name. */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

class RetryFlow<T>(upstream: Flow<T>, predicate: suspend FlowCollector<T>.(Throwable, Long) -> Boolean) :
    Flow<T> by upstream.retryWhen(predicate)
