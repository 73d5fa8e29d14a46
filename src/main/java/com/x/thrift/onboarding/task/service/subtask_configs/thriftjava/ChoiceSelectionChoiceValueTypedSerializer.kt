package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class ChoiceSelectionChoiceValue (the one its Companion returns), typed
 * for the Kotlin data classes that hold a ChoiceSelectionChoiceValue: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object ChoiceSelectionChoiceValueTypedSerializer : KSerializer<ChoiceSelectionChoiceValue> by (ChoiceSelectionChoiceValue.Companion.serializer() as KSerializer<ChoiceSelectionChoiceValue>)
