package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/** Client events info */
@Serializable
data class ClientEventInfo(
  val component: String? = null,
  val element: String? = null,
  val action: String? = null,
)
