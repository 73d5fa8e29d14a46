/*
 * Serializable picker answer: a required link, with selected interest ids and custom interests
 * defaulting to empty lists.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class InterestPickerInput(
    val link: InputLinkType,
    val selectedInterestIds: List<SelectedInterestIds> = listOf(),
    val selectedCustomInterests: List<SelectedCustomInterest> = listOf()
)
