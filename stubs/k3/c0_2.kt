// Stand-in for outside code: Compose ui-text's FontWeight under a scrambled name (k3.c0_2); c0_2(500) is FontWeight(500).
package k3

typealias c0_2 = androidx.compose.ui.text.font.FontWeight

/** A weight of FontWeight's companion under its scrambled letter (app/ui/compose2/TextComposable's title); nothing tells which, SemiBold is a placeholder. */
val androidx.compose.ui.text.font.FontWeight.Companion.A: androidx.compose.ui.text.font.FontWeight
    get() = androidx.compose.ui.text.font.FontWeight.SemiBold
