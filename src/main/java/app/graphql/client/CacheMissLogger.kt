/*
 * Passes each cache-miss message to LoggerRegistry.d, prefixed with "CacheMissException: ".
 */
package app.graphql.client

import logging.LoggerRegistry as Logger

/**
 * Logs Apollo cache misses.
 */
object CacheMissLogger : (String) -> Unit {
    override fun invoke(event: String) {
        Logger.d("CacheMissException: $event")
    }
}
