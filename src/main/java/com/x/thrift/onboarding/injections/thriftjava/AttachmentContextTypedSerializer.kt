package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class AttachmentContext (the one its Companion returns), typed
 * for the Kotlin data classes that hold a AttachmentContext: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object AttachmentContextTypedSerializer : KSerializer<AttachmentContext> by (AttachmentContext.Companion.serializer() as KSerializer<AttachmentContext>)
