/*
 * Stand-in for outside code: Compose foundation's legacy text input under scrambled names
 * (app/auth/ScreenContentLambda kinds 2 and 3): q_2 CursorAnimationState, i0_2
 * LegacyTextInputMethodRequest, b0_2 LegacyAdaptingPlatformTextInputModifierNode.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package a1

typealias q_2 = androidx.compose.foundation.text.input.internal.CursorAnimationState

typealias i0_2 = androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

typealias b0_2 = androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
