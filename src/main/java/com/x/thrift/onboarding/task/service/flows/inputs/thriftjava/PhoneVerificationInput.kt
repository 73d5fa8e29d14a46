/*
 * Required link plus code, normalizedPhone and byVoice fields; each missing one defaults to a
 * HiddenInputField constructed with null.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class PhoneVerificationInput(
    val link: InputLinkType,
    val code: HiddenInputField = HiddenInputField(null),
    val normalizedPhone: HiddenInputField = HiddenInputField(null),
    val byVoice: HiddenInputField = HiddenInputField(null)
)
