package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SelectedInterestIds (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SelectedInterestIds: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SelectedInterestIdsTypedSerializer : KSerializer<SelectedInterestIds> by (SelectedInterestIds.Companion.serializer() as KSerializer<SelectedInterestIds>)
