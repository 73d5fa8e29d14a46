/*
 * Stand-in for outside code: Firebase Sessions' SessionsSettings (Kotlin-internal in the served
 * firebase-sessions) under an invented name: getConfigs, its settings update, has the local
 * settings source fetch its configs, then the remote one.
 */
package app.classpath

class ConfigCache(private val localSource: SessionConfigSource, private val remoteSource: RemoteConfigFetcher) {
    suspend fun getConfigs() {
        localSource.fetchConfigs()
        remoteSource.fetchConfigs()
    }
}
