/*
 * Stand-in for outside code: Compose UI's dialog under scrambled names, for
 * app/transition2/ActionRunner kind 5: r_2 its DialogWrapper (package-private in the library: the
 * alias names its public base) and p_2 its DialogProperties.
 */
package v3

typealias r_2 = androidx.activity.ComponentDialog

typealias p_2 = androidx.compose.ui.window.DialogProperties
