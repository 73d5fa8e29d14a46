package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SelectedSearchTopicIds (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SelectedSearchTopicIds: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SelectedSearchTopicIdsTypedSerializer : KSerializer<SelectedSearchTopicIds> by (SelectedSearchTopicIds.Companion.serializer() as KSerializer<SelectedSearchTopicIds>)
