package result

import kotlinx.coroutines.withContext
import network.apollo.ApiResult
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess
import pellevo.ChatClient
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] on [context] with the chat client this lazy holds; what it returns is a success and
 * what it throws a failure with the exception's message (a cancellation is passed on).
 */
suspend fun <T> Lazy<Any>.callCatching(context: CoroutineContext, block: suspend ChatClient.() -> T): ApiResult<T> =
    try {
        ExecutionSuccess(withContext(context) { (value as ChatClient).block() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ExecutionFailure(e.message, e)
    }
