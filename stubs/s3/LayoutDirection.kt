/* Stand-in for outside code: Compose ui-unit LayoutDirection under its scrambled name s3.k_2. */
package s3

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
