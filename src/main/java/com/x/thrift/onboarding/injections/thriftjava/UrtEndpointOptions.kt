/*
 * Groups optional endpoint settings: a String-to-String parameter map, title, subtitle, cache id
 * and two timeline references. Every field defaults to null, so UrtEndpointOptions() is a valid
 * empty instance.
 */
package com.x.thrift.onboarding.injections.thriftjava

import app.timeline.keys.TimelineKey
import yn.h_2

@h_2
data class UrtEndpointOptions(
    val requestParams: Map<String, String>? = null,
    val title: String? = null,
    val cacheId: String? = null,
    val subtitle: String? = null,
    val timelineWithContext: TimelineWithContext? = null,
    val timeline: TimelineKey? = null,
)
