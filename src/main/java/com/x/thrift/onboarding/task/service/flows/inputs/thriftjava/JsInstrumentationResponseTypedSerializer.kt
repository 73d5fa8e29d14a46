package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class JsInstrumentationResponse (the one its Companion returns), typed
 * for the Kotlin data classes that hold a JsInstrumentationResponse: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object JsInstrumentationResponseTypedSerializer : KSerializer<JsInstrumentationResponse> by (JsInstrumentationResponse.Companion.serializer() as KSerializer<JsInstrumentationResponse>)
