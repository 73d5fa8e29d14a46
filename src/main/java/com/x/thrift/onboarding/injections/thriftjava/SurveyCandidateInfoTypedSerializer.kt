package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SurveyCandidateInfo (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SurveyCandidateInfo: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SurveyCandidateInfoTypedSerializer : KSerializer<SurveyCandidateInfo> by (SurveyCandidateInfo.Companion.serializer() as KSerializer<SurveyCandidateInfo>)
