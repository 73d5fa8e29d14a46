package com.x.thrift.notifications

/** Request data object including user device details and preferences. */
data class UserDevicesRequest(
    val udid: String?,
    val token: String?,
    val locale: String? = null,
    val env: Int,
    val checksum: String? = null,
    val protocolVersion: Int = 0,
    val osVersion: String? = null,
    val settings: Map<String, String>? = null,
)
