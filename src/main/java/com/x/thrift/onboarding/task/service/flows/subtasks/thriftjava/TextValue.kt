package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * The value of a TextField (its required value_). Written from its callers: TextFieldSerializer
 * reads and writes it through a struct serializer of its own (TextValueSerializer.INSTANCE), and
 * nothing reads or names a field of it, so it is a struct with no known fields (it reads and
 * writes {}), whose serializer the compiler plugin makes; all instances are equal.
 */
@Serializable
class TextValue {
    override fun equals(other: Any?): Boolean = other is TextValue

    override fun hashCode(): Int = 0

    override fun toString(): String = "TextValue()"
}
