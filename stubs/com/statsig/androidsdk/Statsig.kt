/*
 * Stand-in for outside code: the Statsig Android SDK (not served here). Records the events it is
 * given; parameter stores answer the values set on them, else the caller's default.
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

    @JvmStatic
    fun getParameterStore(name: String): ParameterStore = parameterStores.getOrPut(name) { ParameterStore(name) }
}

class ParameterStore(val name: String) {
    val values: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    fun getDouble(key: String, fallback: Double): Double = (values[key] as? Number)?.toDouble() ?: fallback
}
