/*
 * Required custom interest text, with optional tttToken and uttToken strings that default to null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class SelectedCustomInterest(
    val customInterest: String,
    val tttToken: String? = null,
    val uttToken: String? = null
)
