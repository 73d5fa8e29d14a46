/*
 * Feature-switch settings: an untyped config map, a nullable token, and optional target and
 * version details.
 */
package com.x.thrift.featureswitches

data class FeatureSwitchesConfiguration(
  val featureSetToken: String?,
  val config: Map<String, Any>,
  val target: FeatureSwitchesTarget? = null,
  val versions: SettingVersionDetails? = null,
)
