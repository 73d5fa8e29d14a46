package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SearchData (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SearchData: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SearchDataTypedSerializer : KSerializer<SearchData> by (SearchData.Companion.serializer() as KSerializer<SearchData>)
