// Stand-in for outside code: Decompose's ComponentContext under an invented name.
package app.lifecycle.components

typealias ComponentContext = com.arkivanov.decompose.ComponentContext
