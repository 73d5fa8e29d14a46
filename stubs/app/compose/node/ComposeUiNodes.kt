/* Stand-in for outside code: Updater.set for the composite key hash (remember the key, apply the value to the node). */
package app.compose.node

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun applyCompositeKeyHash(value: Int, composer: Composer, key: Int, block: Any) {
    composer.updateRememberedValue(key)
    composer.apply(value, block as Any.(Int) -> Unit)
}
