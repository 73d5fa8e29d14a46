/*
 * Serializable field whose name, value_, sources and isRequired must be present when decoding;
 * only description may be omitted.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class TextField(
    @JvmField
    public val name: String,
    @JvmField
    public val description: String? = null,
    @JvmField
    public val value_: TextValue,
    @JvmField
    public val sources: List<String>,
    @JvmField
    public val isRequired: Boolean
)
