// Stand-in for outside code: Decompose's ComponentContext under a scrambled name.
package app.lifecycle.components

typealias e_2 = com.arkivanov.decompose.ComponentContext
