/*
 * Payload for one settings entry, with optional separator, button and static text; nothing here
 * requires exactly one of them.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsValueData(
    public val separator: SettingsSeparator? = null,
    public val button: ButtonAction? = null,
    public val staticText: SettingsStaticText? = null,
) {
    public companion object
}
