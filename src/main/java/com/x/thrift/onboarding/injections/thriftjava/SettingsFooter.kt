/*
 * Serializable settings footer: required primary rich text, plus an optional icon, client event
 * info and branch info.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
data class SettingsFooter(
    val primaryText: RichText,
    val icon: HorizonIcon? = null,
    val clientEventInfo: ClientEventInfo? = null,
    val branchInfo: SettingsBranchInfo? = null
) {
    companion object
}
