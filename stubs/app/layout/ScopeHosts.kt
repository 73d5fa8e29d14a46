/*
 * Stand-in for outside code: Compose foundation-layout's RowScope, ColumnScope and WindowInsets under
 * invented names, as typealiases (app/transition/TransitionContentWrapper passes them on).
 */
package app.layout

typealias RowScopeHost = androidx.compose.foundation.layout.RowScope

typealias ColumnScopeHost = androidx.compose.foundation.layout.ColumnScope

typealias InsetsSpec = androidx.compose.foundation.layout.WindowInsets
