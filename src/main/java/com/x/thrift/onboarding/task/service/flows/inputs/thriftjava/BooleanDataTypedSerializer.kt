package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class BooleanData (the one its Companion returns), typed
 * for the Kotlin data classes that hold a BooleanData: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object BooleanDataTypedSerializer : KSerializer<BooleanData> by (BooleanData.Companion.serializer() as KSerializer<BooleanData>)
