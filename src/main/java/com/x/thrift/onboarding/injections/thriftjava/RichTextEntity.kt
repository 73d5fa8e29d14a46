/*
 * Serializable entity over text between two integer indexes, which nothing here checks against
 * each other, with an optional entity reference and format.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.RichTextEntityType

@Serializable
data class RichTextEntity(
    val fromIndex: Int,
    val toIndex: Int,
    val ref: RichTextEntityType? = null,
    val format: RichTextFormat? = null
) {
    companion object
}
