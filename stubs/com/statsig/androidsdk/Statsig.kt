/*
 * Stand-in for outside code: the Statsig Android SDK (not served here). Records the events it is
 * given, the SDK key and the current user; parameter stores and dynamic configs answer the values
 * set on them, else the caller's default or an empty config.
 */
package com.statsig.androidsdk

object Statsig {
    val events: MutableList<Pair<String, Double?>> = java.util.concurrent.CopyOnWriteArrayList()
    val parameterStores: MutableMap<String, ParameterStore> = java.util.concurrent.ConcurrentHashMap()

    @JvmStatic
    @JvmOverloads
    fun logEvent(eventName: String, value: Double? = null) {
        events += eventName to value
    }

    /** Events logged with metadata, in order. */
    val eventsWithMetadata: MutableList<Pair<String, Map<String, String>>> = java.util.concurrent.CopyOnWriteArrayList()
    val configs: MutableMap<String, DynamicConfig> = java.util.concurrent.ConcurrentHashMap()

    @Volatile
    var sdkKey: String? = null
        private set

    @Volatile
    var user: StatsigUser? = null
        private set

    @JvmStatic
    fun logEvent(eventName: String, metadata: Map<String, String>) {
        eventsWithMetadata += eventName to metadata.toMap()
    }

    @JvmStatic
    fun getConfig(name: String): DynamicConfig = configs[name] ?: DynamicConfig(name)

    suspend fun initialize(application: android.app.Application, sdkKey: String, user: StatsigUser? = null) {
        this.sdkKey = sdkKey
        this.user = user
    }

    suspend fun updateUser(user: StatsigUser?) {
        this.user = user
    }

    @JvmStatic
    fun getParameterStore(name: String): ParameterStore = parameterStores.getOrPut(name) { ParameterStore(name) }
}

class ParameterStore(val name: String) {
    val values: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    fun getDouble(key: String, fallback: Double): Double = (values[key] as? Number)?.toDouble() ?: fallback
}
