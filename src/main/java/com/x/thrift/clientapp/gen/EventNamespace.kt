package com.x.thrift.clientapp.gen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thrift struct EventNamespace (serial name "com.x.thrift.clientapp.gen.EventNamespace"), written from the
 * serializers that hold it. The code reads and writes none of its fields, so none are declared:
 * it encodes as an empty object, and every EventNamespace equals every other.
 */
@Serializable
@SerialName("com.x.thrift.clientapp.gen.EventNamespace")
class EventNamespace {
    override fun equals(other: Any?): Boolean = other is EventNamespace

    override fun hashCode(): Int = 0

    override fun toString(): String = "EventNamespace()"
}
