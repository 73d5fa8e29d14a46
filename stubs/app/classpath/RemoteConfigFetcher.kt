/*
 * Stand-in for outside code: Firebase Sessions' RemoteSettings (Kotlin-internal in the served
 * firebase-sessions) under an invented name: fetchConfigs runs the fetch it is given while it holds
 * its lock, so one fetch runs at a time.
 */
package app.classpath

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RemoteConfigFetcher(private val fetch: suspend () -> Unit) {
    private val lock = Mutex()

    suspend fun fetchConfigs() = lock.withLock { fetch() }
}
