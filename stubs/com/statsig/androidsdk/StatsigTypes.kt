/*
 * Stand-in for outside code: the Statsig Android SDK's user and dynamic config (Statsig is not
 * served here).
 */
package com.statsig.androidsdk

/** Statsig's user: an id plus the optional fields the app sets. */
data class StatsigUser(val userID: String?) {
    var email: String? = null
    var locale: String? = null
    var custom: Map<*, *>? = null
}

/** Statsig's DynamicConfig: named values of one config. */
class DynamicConfig(val name: String, val value: Map<String, Any?> = emptyMap()) {
    /** The array under the key (a list is given as an array), else the fallback. */
    fun getArray(key: String, fallback: Array<*>?): Array<*>? =
        when (val found = value[key]) {
            is Array<*> -> found
            is List<*> -> found.toTypedArray()
            else -> fallback
        }
}
