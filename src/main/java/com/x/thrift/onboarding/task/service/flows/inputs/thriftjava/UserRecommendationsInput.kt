/*
 * Serializable user-recommendation input; link is required, selectedUserRecommendations is
 * non-null but defaults to empty, and the other lists and lingerTimesMillis are nullable and also
 * default to empty.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class UserRecommendationsInput(
  public val link: InputLinkType,
  public val selectedUserRecommendations: List<SelectedUserRecommendations> = listOf(),
  public val searchedUsers: List<SelectedUserRecommendations>? = listOf(),
  public val impressionedUsers: List<SelectedUserRecommendations>? = listOf(),
  public val lingerTimesMillis: Map<Long, Int>? = mapOf(),
) {
  public companion object
}
