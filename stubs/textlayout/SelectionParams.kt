/*
 * Stand-in for outside code: Compose foundation's text selection controller (SelectionController,
 * internal) under the invented name TextLayoutOwner that textlayout/StyleProviderLambda reaches (its
 * selectable's coordinates and layout-result callbacks): params is the controller's private
 * selection params (read by reflection), whose coordinates and layoutResult are the text's layout
 * coordinates and layout result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package textlayout

import androidx.compose.foundation.text.modifiers.SelectionController
import androidx.compose.foundation.text.modifiers.StaticTextSelectionParams
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

typealias TextLayoutOwner = SelectionController

private val paramsField = SelectionController::class.java.getDeclaredField("params").apply { isAccessible = true }

val SelectionController.params: StaticTextSelectionParams get() = paramsField.get(this) as StaticTextSelectionParams

val StaticTextSelectionParams.coordinates: LayoutCoordinates? get() = layoutCoordinates

val StaticTextSelectionParams.layoutResult: TextLayoutResult? get() = textLayoutResult
