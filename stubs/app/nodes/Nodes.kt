/*
 * Stand-in for outside code: a branch of nodes and its implementation under invented names
 * (DecodeTask kind 3): a branch keeps its id and nodes; a node is deferred (made by its factory when
 * the branch is implemented) or ready (its value); an implementation keeps what it is given.
 */
package app.nodes

import app.values.Implementation

class Branch(@JvmField val id: Any?, @JvmField val nodes: List<Any?>)

class DeferredNode(@JvmField val factory: Any?)

class ReadyNode(@JvmField val value: Any?)

class BranchImplementation(@JvmField val implementation: Implementation, @JvmField val nodes: List<Any?>)
