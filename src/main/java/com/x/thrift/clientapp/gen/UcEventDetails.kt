package com.x.thrift.clientapp.gen

import kotlinx.serialization.Serializable

/**
 * Thrift struct UcEventDetails (serial name com.x.thrift.clientapp.gen.UcEventDetails). Only CardEvent holds one,
 * and nothing in the code names its elements, so none are declared: it encodes as an empty
 * object. Its serializer is the one app.thrift.enums.UcEventDetailsSerializer.instance hands out.
 */
@Serializable
class UcEventDetails {
    override fun equals(other: Any?): Boolean = other is UcEventDetails

    override fun hashCode(): Int = 0

    override fun toString(): String = "UcEventDetails()"
}
