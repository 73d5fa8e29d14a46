package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class ImageVariant (the one its Companion returns), typed
 * for the Kotlin data classes that hold a ImageVariant: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object ImageVariantTypedSerializer : KSerializer<ImageVariant> by (ImageVariant.Companion.serializer() as KSerializer<ImageVariant>)
