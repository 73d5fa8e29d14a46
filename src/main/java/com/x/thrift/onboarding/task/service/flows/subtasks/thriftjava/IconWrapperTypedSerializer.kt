package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class IconWrapper (the one its Companion returns), typed
 * for the Kotlin data classes that hold a IconWrapper: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object IconWrapperTypedSerializer : KSerializer<IconWrapper> by (IconWrapper.Companion.serializer() as KSerializer<IconWrapper>)
