/*
 * Stand-in for outside code: Mixpanel's MixpanelAPI (Mixpanel is not served here). One instance
 * a token; records the identified user, tracked events and each profile's set-once people properties.
 */
package com.mixpanel.android.mpmetrics

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class MixpanelAPI private constructor(val token: String, val optOutTrackingDefault: Boolean) {
    /** Mixpanel's People: set-once properties of the identified profile. */
    class People {
        val properties: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(LinkedHashMap())

        fun setOnceMap(values: Map<*, *>) {
            values.forEach { (key, value) -> if (!properties.containsKey(key.toString())) properties[key.toString()] = value }
        }
    }

    @Volatile
    var distinctId: String? = null
        private set
    private val profiles = ConcurrentHashMap<String, People>()

    /** The People of the identified profile (each distinct id has its own set-once properties). */
    val people: People get() = profiles.getOrPut(distinctId ?: "") { People() }
    val events: MutableList<Pair<String, Map<String, Any?>>> = CopyOnWriteArrayList()

    fun identify(distinctId: String) {
        this.distinctId = distinctId
    }

    fun track(eventName: String) {
        events += eventName to emptyMap()
    }

    fun trackMap(eventName: String, properties: Map<*, *>) {
        events += eventName to properties.entries.associate { (key, value) -> key.toString() to value }
    }

    companion object {
        private val instances = ConcurrentHashMap<String, MixpanelAPI>()

        @JvmStatic
        fun getInstance(context: Context, token: String, optOutTrackingDefault: Boolean): MixpanelAPI =
            instances.getOrPut(token) { MixpanelAPI(token, optOutTrackingDefault) }
    }
}
