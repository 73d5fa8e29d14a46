/* Stand-in for outside code: Compose's MutableVector as the stack app.auth.DispatchLambda (kind 19) walks delegates with. */
package app.ui.vectors

import app.ui.modifier.ModifierEntry

class NodeStack(private var content: Array<ModifierEntry?>) {
    private var size = 0

    fun add(entry: ModifierEntry) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = entry
    }

    fun pop(): ModifierEntry? = if (size == 0) null else content[--size].also { content[size] = null }
}
