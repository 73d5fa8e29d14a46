/*
 * Holds a cover's content: required primary text, primary button action and client event info,
 * plus optional extra text, image, dismissal data and callbacks.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

/**
 * Optional fields sit between required ones, so callers use named arguments to skip the defaults.
 */
@h_2
data class FullCover(
    val primaryText: RichText,
    val secondaryText: RichText? = null,
    val primaryButtonAction: ButtonAction,
    val secondaryButtonAction: ButtonAction?
    = null,
    val image: Image? = null,
    val detailText: RichText? = null,
    val dismissInfo: DismissInfo? = null,
    val impressionCallbacks: List<Callback>?
    = null,
    val clientEventInfo: ClientEventInfo
)
