/*
 * Stand-in for outside code: kotlin.Pair under the scrambled package `bm`.
 */
package bm

typealias Pair<A, B> = kotlin.Pair<A, B>
