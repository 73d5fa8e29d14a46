package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * This object holds data for a static text UI which can be used in a list of settings.
 */
@Serializable
public data class SettingsStaticText(
    public val detailText: RichText,
    public val clientEventInfo: ClientEventInfo? = null,
) {
    /**
     * detailText has no default, so decoding fails when it is absent.
     */
    public companion object
}
