package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SubtaskDataReference (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SubtaskDataReference: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SubtaskDataReferenceTypedSerializer : KSerializer<SubtaskDataReference> by (SubtaskDataReference.Companion.serializer() as KSerializer<SubtaskDataReference>)
