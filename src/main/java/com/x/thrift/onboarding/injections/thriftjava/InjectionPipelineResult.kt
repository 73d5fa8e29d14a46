/*
 * Records one injection pipeline run: the user and place it ran, each evaluated candidate and the
 * one selected.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * userId, apiType, displayLocation, clientAppId and evaluatedCandidates have no default, so
 * decoding fails when any of them is absent.
 */
@Serializable
public data class InjectionPipelineResult(
  public val userId: Long,
  public val apiType: String,
  public val displayLocation: String,
  public val clientAppId: Long,
  public val injectionSource: String? = null,
  public val selectedCandidateName: String? = null,
  public val evaluatedCandidates: List<InjectionCandidateResult>,
  public val injectionBuildingResult: String? = null,
  public val pipelineSkippedReason: String? = null,
  public val traceId: String? = null,
  public val injectionsServedCount: Int? = null,
)
