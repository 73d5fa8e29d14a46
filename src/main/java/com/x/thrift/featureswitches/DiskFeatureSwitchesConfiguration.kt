/*
 * Feature-switch configuration read from disk: a required default plus optional version details.
 */
package com.x.thrift.featureswitches

data class DiskFeatureSwitchesConfiguration(
  val default: FeatureSwitchesConfiguration,
  val versions: SettingVersionDetails? = null,
)
