package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * This object represents the structure of that content passed to the client to render the
 * ui settings.
 */
@Serializable
public data class SettingsValue(
    public val valueType: SettingsValueType,
    public val valueData: SettingsValueData? = null,
) {
    /**
     * valueData defaults to null, so a value may carry only its valueType.
     */
    public companion object
}
