/* Stand-in for outside code: androidx.collection's scatter set as app.auth.DispatchLambda (kind 15) reads it: its elements and their metadata words. */
package app.ui.collections

class ObjectSet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
