package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * The image data of a subtask's Image (Image.imageInfo). Written from its callers: Image holds it
 * as an optional element and ImageInfoJsonAdapter names it; no caller reads a field of it, so it
 * carries none (a decoder set to ignore unknown keys reads any object into it).
 */
@Serializable
class ImageInfo {
    override fun equals(other: Any?): Boolean = other is ImageInfo

    override fun hashCode(): Int = 0

    override fun toString(): String = "ImageInfo()"
}
