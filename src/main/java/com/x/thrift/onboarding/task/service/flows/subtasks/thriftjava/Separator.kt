/*
 * Serializable holder for an optional RichText label that defaults to null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class Separator(
    @JvmField
    public val label: RichText? = null
)
