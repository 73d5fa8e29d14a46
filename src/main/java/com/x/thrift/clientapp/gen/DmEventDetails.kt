package com.x.thrift.clientapp.gen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thrift struct DmEventDetails (serial name "com.x.thrift.clientapp.gen.DmEventDetails"), written from the
 * serializers that hold it. The code reads and writes none of its fields, so none are declared:
 * it encodes as an empty object, and every DmEventDetails equals every other.
 */
@Serializable
@SerialName("com.x.thrift.clientapp.gen.DmEventDetails")
class DmEventDetails {
    override fun equals(other: Any?): Boolean = other is DmEventDetails

    override fun hashCode(): Int = 0

    override fun toString(): String = "DmEventDetails()"
}
