package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class ActionListItem (the one its Companion returns), typed
 * for the Kotlin data classes that hold a ActionListItem: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object ActionListItemTypedSerializer : KSerializer<ActionListItem> by (ActionListItem.Companion.serializer() as KSerializer<ActionListItem>)
