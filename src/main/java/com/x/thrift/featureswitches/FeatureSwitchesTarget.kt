/*
 * Optional app and manifest version strings that a feature-switch configuration can target.
 */
package com.x.thrift.featureswitches

data class FeatureSwitchesTarget(
  val appVersion: String? = null,
  val manifestVersion: String? = null,
)
