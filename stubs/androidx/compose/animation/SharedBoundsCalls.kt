/*
 * Stand-in for outside code: the members androidx/compose/animation/c_2 kind 0 reads by letters:
 * an AnimatedVisibilityScope's a() is its transition, a SharedContentState's a its key, a
 * ScaleToBoundsImpl's a its content scale; a conversation controller's stack() its navigator.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(ExperimentalSharedTransitionApi::class)
package androidx.compose.animation

import androidx.compose.animation.core.Transition

fun AnimatedVisibilityScope.a(): Transition<EnterExitState> = transition

val SharedTransitionScope.SharedContentState.a: Any get() = key

val ScaleToBoundsImpl.a: androidx.compose.ui.layout.ContentScale get() = contentScale

/** The conversation controller's stack as c_2 kind 4 reads it: its navigator (app.chat.screen.GrokConversationController.getNavigator). */
fun app.chat.screen.GrokConversationController.stack() = getNavigator()
