/* Stand-in for outside code: the extra value of a message card (app/auth/ComposeLambda kind 14); nothing reads it. */
package ui

typealias o_2 = Any
