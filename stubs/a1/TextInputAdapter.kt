/*
 * Stand-in for outside code: Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter
 * under its scrambled name a1.g_2 (j, its stylus-handwriting trigger, is in app/transition2).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package a1

typealias g_2 = androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
