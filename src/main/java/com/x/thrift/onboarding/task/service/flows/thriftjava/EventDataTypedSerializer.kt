package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class EventData (the one its Companion returns), typed
 * for the Kotlin data classes that hold a EventData: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object EventDataTypedSerializer : KSerializer<EventData> by (EventData.Companion.serializer() as KSerializer<EventData>)
