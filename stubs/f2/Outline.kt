// Stand-in for outside code: Compose ui-graphics' Outline under a scrambled name (app/ui/actions2/SwitchingLambda kind 3).
package f2

typealias i0_2 = androidx.compose.ui.graphics.Outline
