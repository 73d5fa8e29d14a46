package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class ImageConfig (the one its Companion returns), typed
 * for the Kotlin data classes that hold a ImageConfig: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object ImageConfigTypedSerializer : KSerializer<ImageConfig> by (ImageConfig.Companion.serializer() as KSerializer<ImageConfig>)
