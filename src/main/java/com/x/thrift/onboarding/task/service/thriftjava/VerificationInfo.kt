/*
 * Holds a pin code, its sentTimeMs and an identifierHash; verifiedByLink defaults to null.
 */
package com.x.thrift.onboarding.task.service.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class VerificationInfo(
    public val pinCode: String,
    public val sentTimeMs: Long,
    public val identifierHash: String,
    public val verifiedByLink: Boolean? = null,
) {
  public companion object
}
