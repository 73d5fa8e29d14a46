/*
 * Stand-in for outside code: an implementation and a node factory under invented names, as
 * DecodeTask kind 3 uses them. Nothing in the build implements them.
 */
package app.values

interface Implementation

interface NodeFactory {
    fun create(): Any?
}
