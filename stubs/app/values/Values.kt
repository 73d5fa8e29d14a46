/*
 * Stand-in for outside code: an implementation and a node factory under invented names, as
 * DecodeTask kind 3 uses them. Nothing in the build implements them.
 */
package app.values

interface Implementation

/** Compose's provided value, as a type (app.image.DecodeDispatchFunction kinds 5 and 6). */
interface ProvidedValue

interface NodeFactory {
    fun create(): Any?
}
