package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SelectedChoices (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SelectedChoices: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SelectedChoicesTypedSerializer : KSerializer<SelectedChoices> by (SelectedChoices.Companion.serializer() as KSerializer<SelectedChoices>)
