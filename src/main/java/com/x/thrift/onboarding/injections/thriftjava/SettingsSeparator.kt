package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * This object holds data for a separation UI which can be used in a list of settings. The UI can be
 * a plain horizontal divider or with a label on it.
 */
@Serializable
public data class SettingsSeparator(
    public val label: RichText? = null,
) {
    /**
     * Empty, but the serialization plugin adds serializer() to this companion.
     */
    public companion object
}
