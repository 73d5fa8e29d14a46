/*
 * Holds the same core cover content as FullCover, minus detail text, adding a dismissible flag and
 * a display type.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

/**
 * Because dismissible is a nullable Boolean, it can be true, false or left unset.
 */
@h_2
data class HalfCover(
    val primaryText: RichText,
    val secondaryText: RichText? = null,
    val primaryButtonAction: ButtonAction,
    val secondaryButtonAction: ButtonAction?
    = null,
    val image: Image? = null,
    val impressionCallbacks: List<Callback>?
    = null,
    val clientEventInfo: ClientEventInfo,
    val dismissible: Boolean? = null,
    val displayType: HalfCoverDisplayType?
    = null,
    val dismissInfo: DismissInfo? = null
)
