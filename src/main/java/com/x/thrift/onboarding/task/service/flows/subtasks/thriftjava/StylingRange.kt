/*
 * Serializable range with optional from and to indexes and a StylingType; nothing here enforces
 * their order.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class StylingRange(
    @JvmField
    public val fromIndex: Int? = null,
    @JvmField
    public val toIndex: Int? = null,
    @JvmField
    public val stylingType: StylingType? = null
)
