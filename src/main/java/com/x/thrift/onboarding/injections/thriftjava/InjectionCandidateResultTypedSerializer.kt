package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class InjectionCandidateResult (the one its Companion returns), typed
 * for the Kotlin data classes that hold a InjectionCandidateResult: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object InjectionCandidateResultTypedSerializer : KSerializer<InjectionCandidateResult> by (InjectionCandidateResult.Companion.serializer() as KSerializer<InjectionCandidateResult>)
