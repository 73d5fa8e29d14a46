/* Stand-in for outside code: Decompose's Child.Created (a stack's child: configuration and instance) under a scrambled name (tb.b_2), as app/ui2/ComposeUtils' readCurrentState gives the active one. */
package tb

typealias b_2 = com.arkivanov.decompose.Child.Created<*, *>
