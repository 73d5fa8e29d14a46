/*
 * Stand-in for outside code: the Statsig Android SDK (not served here). Records the events it is
 * given, the SDK key and the current user; parameter stores and dynamic configs answer the values
 * set on them, else the caller's default or an empty config. initialize loads the configs and
 * parameter stores from statsig-settings.json beside this file (on the classpath), as the real SDK
 * loads them from its server.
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
        loadSettings()
    }

    /** Reads statsig-settings.json: "configs" by name, and "parameterStores" by name and key. */
    private fun loadSettings() {
        val text = Statsig::class.java.getResourceAsStream("statsig-settings.json")?.bufferedReader()?.use { it.readText() } ?: return
        val settings = org.json.JSONObject(text)
        settings.optJSONObject("configs")?.let { configsJson ->
            configsJson.keys().forEach { name -> configs[name] = DynamicConfig(name, toMap(configsJson.getJSONObject(name))) }
        }
        settings.optJSONObject("parameterStores")?.let { storesJson ->
            storesJson.keys().forEach { name -> getParameterStore(name).values.putAll(toMap(storesJson.getJSONObject(name))) }
        }
    }

    /** JSON values as the SDK hands them on: objects as maps, arrays as lists, whole numbers as Long. */
    private fun toValue(json: Any?): Any? = when (json) {
        is org.json.JSONObject -> toMap(json)
        is org.json.JSONArray -> (0 until json.length()).map { toValue(json.get(it)) }
        is Int -> json.toLong()
        org.json.JSONObject.NULL -> null
        else -> json
    }

    private fun toMap(json: org.json.JSONObject): Map<String, Any?> =
        json.keys().asSequence().associateWith { toValue(json.get(it)) }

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
