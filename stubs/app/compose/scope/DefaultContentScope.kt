/* Stand-in for outside code: the scope that kind 5 hands its content. */
package app.compose.scope

object DefaultContentScope
