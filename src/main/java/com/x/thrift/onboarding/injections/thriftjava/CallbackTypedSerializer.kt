package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class Callback (the one its Companion returns), typed
 * for the Kotlin data classes that hold a Callback: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object CallbackTypedSerializer : KSerializer<Callback> by (Callback.Companion.serializer() as KSerializer<Callback>)
