/*
 * Stand-in for outside code: Compose's Density (ui-unit), under an invented name.
 */
package s3

typealias ScaleDensity = androidx.compose.ui.unit.Density
