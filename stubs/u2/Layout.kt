/*
 * Stand-in for outside code: Compose ui layout types under scrambled names in u2, for Kotlin
 * callers: typealiases to the real androidx.compose.ui.layout types.
 */
package u2

/** LayoutCoordinates */
typealias c0_2 = androidx.compose.ui.layout.LayoutCoordinates

/** Placeable (app/ui/actions2/SwitchingLambda and app/ui/compose/AuthMethodListContent place it) */
typealias m1_2 = androidx.compose.ui.layout.Placeable

/** MeasureResult */
typealias z0_2 = androidx.compose.ui.layout.MeasureResult

/** MeasureScope, as a layout modifier's measure step receives it (app/ui/compose2/LayoutAndTabLambda) */
typealias a1_2 = androidx.compose.ui.layout.MeasureScope

/** Measurable */
typealias x0_2 = androidx.compose.ui.layout.Measurable

/** ContentScale's companion: a Crop, b Fit (pelnefen.AnimatedContentVisibility, androidx/compose/animation/c_2) */
object t_2 {
    @JvmField
    val a: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop

    @JvmField
    val b: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
}
