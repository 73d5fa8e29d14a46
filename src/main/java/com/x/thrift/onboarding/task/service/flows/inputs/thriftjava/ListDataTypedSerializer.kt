package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class ListData (the one its Companion returns), typed
 * for the Kotlin data classes that hold a ListData: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object ListDataTypedSerializer : KSerializer<ListData> by (ListData.Companion.serializer() as KSerializer<ListData>)
