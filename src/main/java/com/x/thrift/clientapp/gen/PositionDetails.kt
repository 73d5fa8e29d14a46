package com.x.thrift.clientapp.gen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thrift struct PositionDetails (serial name "com.x.thrift.clientapp.gen.PositionDetails"), written from the
 * serializers that hold it. The code reads and writes none of its fields, so none are declared:
 * it encodes as an empty object, and every PositionDetails equals every other.
 */
@Serializable
@SerialName("com.x.thrift.clientapp.gen.PositionDetails")
class PositionDetails {
    override fun equals(other: Any?): Boolean = other is PositionDetails

    override fun hashCode(): Int = 0

    override fun toString(): String = "PositionDetails()"
}
