/*
 * Three optional version strings, for experiments, feature switches and settings.
 */
package com.x.thrift.featureswitches

data class SettingVersionDetails(
  val experimentsVersion: String? = null,
  val featureSwitchesVersion: String? = null,
  val settingsVersion: String? = null,
)
