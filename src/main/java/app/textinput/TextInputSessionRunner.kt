/*
 * When run, passes the node and block to establishInputSession and never returns normally.
 */
package app.textinput

import platforminput.PlatformInputScope
import platforminput.establishInputSession

class TextInputSessionRunner(
    val node: TextInputNodeImpl,
    val block: suspend PlatformInputScope.() -> Nothing,
) {
    public suspend fun run(): Nothing {
        establishInputSession(node, block)
    }
}
