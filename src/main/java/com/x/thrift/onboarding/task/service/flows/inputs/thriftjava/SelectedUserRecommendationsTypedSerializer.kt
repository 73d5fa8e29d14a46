package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SelectedUserRecommendations (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SelectedUserRecommendations: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SelectedUserRecommendationsTypedSerializer : KSerializer<SelectedUserRecommendations> by (SelectedUserRecommendations.Companion.serializer() as KSerializer<SelectedUserRecommendations>)
