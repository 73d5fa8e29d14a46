/*
 * Serializable record holding one optional string id, which is null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class PeriscopePublisherIdentifier (
    val id: String? = null
) {
    companion object
}
