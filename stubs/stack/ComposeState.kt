/*
 * Stand-in for outside code: Decompose's ChildStack under the invented name ComposeState that
 * app/crossfade's RefreshCache builds (its active child and back stack); children is its items,
 * the back stack followed by the active child.
 */
package stack

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.stack.ChildStack

typealias ComposeState<C, T> = ChildStack<C, T>

val <C : Any, T : Any> ChildStack<C, T>.children: List<Child.Created<C, T>> get() = items
