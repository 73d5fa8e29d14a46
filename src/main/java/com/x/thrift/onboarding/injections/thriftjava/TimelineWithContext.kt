/*
 * Value pairing a required String id with an optional context string.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

@h_2
data class TimelineWithContext(
    val id: String,
    val context: String? = null,
)
