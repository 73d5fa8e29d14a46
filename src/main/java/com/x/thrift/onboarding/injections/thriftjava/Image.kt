/*
 * Pairs an image variant with its display type and an optional animation type.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

@h_2
data class Image(
    val image: ImageVariant,
    val imageDisplayType: ImageDisplayType,
    val imageAnimationType:
    ImageAnimationType? = null
)
