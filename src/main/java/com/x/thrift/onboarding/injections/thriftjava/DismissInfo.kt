package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/** Data model for dismiss info. */
@Serializable
data class DismissInfo(val callbacks: List<Callback>? = null)
