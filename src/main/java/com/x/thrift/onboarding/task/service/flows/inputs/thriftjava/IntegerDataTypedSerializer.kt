package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class IntegerData (the one its Companion returns), typed
 * for the Kotlin data classes that hold a IntegerData: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object IntegerDataTypedSerializer : KSerializer<IntegerData> by (IntegerData.Companion.serializer() as KSerializer<IntegerData>)
