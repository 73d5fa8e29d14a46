package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class InputLinkType (the one its Companion returns), typed
 * for the Kotlin data classes that hold a InputLinkType: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object InputLinkTypeTypedSerializer : KSerializer<InputLinkType> by (InputLinkType.Companion.serializer() as KSerializer<InputLinkType>)
