package com.x.thrift.service.talon.gen

import kotlinx.serialization.Serializable

/**
 * UrlResolutionEvent holds information related to each resolution event of a URL.
 */
@Serializable
public data class UrlResolutionEvent(
  /**
   * Whether a final URL was found.
   */
  public val final_url_found: Boolean? = null,
) {
  /**
   * The empty companion lets extensions be called as UrlResolutionEvent.name().
   */
  public companion object
}
