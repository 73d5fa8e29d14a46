/*
 * Pairs the required location where a flow starts with an optional gated action, which may be
 * absent.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

/**
 * The flow context.
 */
@Serializable
public data class FlowContext(
    public val startLocation: FlowLocation,
    public val gatedAction: GatedAction? = null,
) {
  public companion object
}
