/*
 * Settings list cover with a required display type plus an optional header, settings entries,
 * footer, dismiss info and callbacks.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * Only displayType has no default, so decoding fails when it is missing.
 */
@Serializable
public data class SettingsListCover(
    public val displayType: SettingsListCoverDisplayType,
    public val header_: SettingsHeader? = null,
    public val settings: List<SettingsValue>? = null,
    public val footer: SettingsFooter? = null,
    public val dismissInfo: DismissInfo? = null,
    public val impressionCallbacks: List<Callback>? = null,
    public val clientEventInfo: ClientEventInfo? = null,
) {
    public companion object
}
