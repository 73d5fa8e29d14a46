package com.x.thrift.clientapp.gen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thrift struct DmInboxDetails (serial name "com.x.thrift.clientapp.gen.DmInboxDetails"), written from the
 * serializers that hold it. The code reads and writes none of its fields, so none are declared:
 * it encodes as an empty object, and every DmInboxDetails equals every other.
 */
@Serializable
@SerialName("com.x.thrift.clientapp.gen.DmInboxDetails")
class DmInboxDetails {
    override fun equals(other: Any?): Boolean = other is DmInboxDetails

    override fun hashCode(): Int = 0

    override fun toString(): String = "DmInboxDetails()"
}
