package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class TilesCarouselHeader (the one its Companion returns), typed
 * for the Kotlin data classes that hold a TilesCarouselHeader: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object TilesCarouselHeaderTypedSerializer : KSerializer<TilesCarouselHeader> by (TilesCarouselHeader.Companion.serializer() as KSerializer<TilesCarouselHeader>)
