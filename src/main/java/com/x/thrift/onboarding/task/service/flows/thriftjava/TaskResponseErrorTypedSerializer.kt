package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class TaskResponseError (the one its Companion returns), typed
 * for the Kotlin data classes that hold a TaskResponseError: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object TaskResponseErrorTypedSerializer : KSerializer<TaskResponseError> by (TaskResponseError.Companion.serializer() as KSerializer<TaskResponseError>)
