package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class CheckLoggedInAccountInput (the one its Companion returns), typed
 * for the Kotlin data classes that hold a CheckLoggedInAccountInput: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object CheckLoggedInAccountInputTypedSerializer : KSerializer<CheckLoggedInAccountInput> by (CheckLoggedInAccountInput.Companion.serializer() as KSerializer<CheckLoggedInAccountInput>)
