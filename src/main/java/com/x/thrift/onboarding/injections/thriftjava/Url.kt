/*
 * Binds a required UrlType and URL string to optional UrtEndpointOptions, which default to null.
 */
package com.x.thrift.onboarding.injections.thriftjava

import yn.h_2

@h_2
data class Url(
    val urlType: UrlType,
    val url: String,
    val urtEndpointOptions: UrtEndpointOptions? = null,
)
