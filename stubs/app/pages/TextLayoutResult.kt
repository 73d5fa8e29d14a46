/* Stand-in for outside code: Compose ui-text's TextLayoutResult under a scrambled name (app/ui/compose2/LayoutAndTabLambda); its letter members are in m1/LayoutCalls.kt. */
package app.pages

typealias l0_2 = androidx.compose.ui.text.TextLayoutResult
