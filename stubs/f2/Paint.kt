/* Stand-in for outside code: Compose graphics' Paint and Outline under their scrambled names f2.h_2 and f2.p0_2. */
package f2

typealias h_2 = androidx.compose.ui.graphics.Paint

typealias p0_2 = androidx.compose.ui.graphics.Outline

/** Canvas */
typealias t_2 = androidx.compose.ui.graphics.Canvas
