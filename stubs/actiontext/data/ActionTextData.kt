/* Stand-in for outside code under invented names: see actiontext/ActionText.kt. */
package actiontext.data

import actiontext.ActionText

/** A reference to a text that may not resolve. */
fun interface TextRef {
    fun toText(): ActionText?
}

/** Entries by key. */
class TextRepository(private val entries: Map<String, Any?>) {
    fun lookup(key: String): Any? = entries[key]
}

/** An optional text reference and the repository its entries come from. */
class ActionTextDataSerializer(val textRef: TextRef?, private val repository: TextRepository) {
    fun repository(): TextRepository = repository
}

/** A repository entry as an item. */
class ActionTextItem(val entry: Any?)
