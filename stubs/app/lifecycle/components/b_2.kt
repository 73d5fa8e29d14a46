/* Stand-in for outside code: Decompose's Child.Created under a scrambled name (app.lifecycle.components.b_2), b its instance (grok2/ChildStackContent). */
package app.lifecycle.components

typealias b_2 = com.arkivanov.decompose.Child.Created<*, *>

val com.arkivanov.decompose.Child.Created<*, *>.b: Any get() = instance
