/*
 * Holds four typed payloads (boolean, integer, list, string), each nullable and null unless given.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class ResponseData(
    val booleanData: BooleanData? = null,
    val integerData: IntegerData? = null,
    val listData: ListData? = null,
    val stringData: StringData? = null
)
