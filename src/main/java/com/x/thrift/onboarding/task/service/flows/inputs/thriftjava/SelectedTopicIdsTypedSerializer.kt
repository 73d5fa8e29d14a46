package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SelectedTopicIds (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SelectedTopicIds: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SelectedTopicIdsTypedSerializer : KSerializer<SelectedTopicIds> by (SelectedTopicIds.Companion.serializer() as KSerializer<SelectedTopicIds>)
