package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class FeedbackInfo (the one its Companion returns), typed
 * for the Kotlin data classes that hold a FeedbackInfo: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object FeedbackInfoTypedSerializer : KSerializer<FeedbackInfo> by (FeedbackInfo.Companion.serializer() as KSerializer<FeedbackInfo>)
