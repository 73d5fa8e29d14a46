package com.x.thrift.clientapp.gen

import kotlinx.serialization.Serializable

/**
 * Thrift struct UcEvent (serial name com.x.thrift.clientapp.gen.UcEvent). Only CardEvent holds one,
 * and nothing in the code names its elements, so none are declared: it encodes as an empty
 * object. Its serializer is the one app.thrift.enums.UcEventSerializer.instance hands out.
 */
@Serializable
class UcEvent {
    override fun equals(other: Any?): Boolean = other is UcEvent

    override fun hashCode(): Int = 0

    override fun toString(): String = "UcEvent()"
}
