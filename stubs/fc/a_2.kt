/*
 * Stand-in for outside code: Decompose's ChildStack under a scrambled name (fc.a_2), with its active
 * child under the letter a (import fc.a), as app/ui2/ComposeUtils' readCurrentState reads it.
 */
package fc

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.stack.ChildStack

typealias a_2 = ChildStack<*, *>

val ChildStack<*, *>.a: Child.Created<*, *> get() = active
