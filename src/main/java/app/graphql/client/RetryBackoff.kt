package app.graphql.client

import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry predicate which waits 50 ms * 4^attempt and retries while the attempt is below 5.
 */
val retryBackoff: suspend FlowCollector<*>.(Throwable, Long) -> Boolean = { _, attempt ->
    val backoffTime = (4.0.pow(attempt.toDouble()) * 50).toDuration(DurationUnit.MILLISECONDS)
    delay(backoffTime)
    attempt < 5
}
