/* Stand-in for outside code: Compose ui-text's TextStyle under a scrambled name (app/ui/compose/MfaItemContent's title style). */
package app.pages

typealias p0_2 = androidx.compose.ui.text.TextStyle
