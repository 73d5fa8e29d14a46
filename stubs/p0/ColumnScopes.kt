// Stand-in for outside code: Compose foundation-layout's ColumnScope under a scrambled name (p0.d0_2, app/auth/ComposableWrapperLambda).
package p0

typealias d0_2 = androidx.compose.foundation.layout.ColumnScope
