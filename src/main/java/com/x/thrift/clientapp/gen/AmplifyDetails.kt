package com.x.thrift.clientapp.gen

import kotlinx.serialization.Serializable

/**
 * Thrift struct AmplifyDetails (serial name com.x.thrift.clientapp.gen.AmplifyDetails). Only CardEvent holds one,
 * and nothing in the code names its elements, so none are declared: it encodes as an empty
 * object. Its serializer is the one app.thrift.enums.AmplifyDetailsSerializer.instance hands out.
 */
@Serializable
class AmplifyDetails {
    override fun equals(other: Any?): Boolean = other is AmplifyDetails

    override fun hashCode(): Int = 0

    override fun toString(): String = "AmplifyDetails()"
}
