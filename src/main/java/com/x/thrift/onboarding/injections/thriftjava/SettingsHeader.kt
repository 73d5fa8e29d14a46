/*
 * Settings list header with required primary text; secondary text and image default to null when
 * absent.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsHeader(
    public val primaryText: RichText,
    public val secondaryText: RichText? = null,
    public val image: Image? = null,
) {
    public companion object
}
