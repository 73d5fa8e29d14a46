/*
 * Required link plus chosen choice strings; decoding without choices yields an empty list.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class MultipleChoicePickerInput(
    val link: InputLinkType,
    val choices: List<String> = listOf()
)
