package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SettingsBranchInfo (the one its Companion returns), typed
 * for the Kotlin data classes that hold a SettingsBranchInfo: the compiler plugin takes it from the
 * class's @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SettingsBranchInfoTypedSerializer : KSerializer<SettingsBranchInfo> by (SettingsBranchInfo.Companion.serializer() as KSerializer<SettingsBranchInfo>)
