/*
 * Serializable text with a required list of entities, plus an optional right-to-left flag and
 * alignment.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class RichText(
    val text: String,
    val entities: List<RichTextEntity>,
    val rtl: Boolean? = null,
    val alignment: RichTextAlignment? = null
) {
    companion object
}
