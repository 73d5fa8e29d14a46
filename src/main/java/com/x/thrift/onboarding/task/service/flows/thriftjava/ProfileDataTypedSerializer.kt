package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class ProfileData (the one its Companion returns), typed
 * for the Kotlin data classes that hold a ProfileData: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object ProfileDataTypedSerializer : KSerializer<ProfileData> by (ProfileData.Companion.serializer() as KSerializer<ProfileData>)
