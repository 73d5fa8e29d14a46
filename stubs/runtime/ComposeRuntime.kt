/*
 * Stand-in for outside code: Compose runtime under invented names, as the app.chat.ui renderers
 * call it. Composer and ComposerImpl are the real Composer (the code casts to ComposerImpl before
 * calling its members); ApplierNode is the real Applier, SkippableUpdater and MutableState the real
 * ones. The members the code calls under other names are extensions (import them) that hand on to
 * the real member each stands for; ComposerKt holds the runtime's updateChangedFlags.
 */
@file:JvmName("ComposeRuntime")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

import androidx.compose.runtime.CompositionLocalMap

typealias Composer = androidx.compose.runtime.Composer

typealias ComposerImpl = androidx.compose.runtime.Composer

typealias ApplierNode = androidx.compose.runtime.Applier<*>

typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater<Any?>

typealias MutableState = androidx.compose.runtime.MutableState<Any?>

/** skipping */
fun Composer.isSkipping(): Boolean = skipping

/** ComposerImpl.end(isNode): endNode() for a node group, otherwise endReplaceableGroup(). */
@Suppress("DEPRECATION")
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** currentCompositionLocalMap */
fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** MutableState.value, read */
fun MutableState.getValue(): Any? = value

/** MutableState.value, written */
fun MutableState.setValue(newValue: Any?) {
    value = newValue
}

object ComposerKt {
    /** updateChangedFlags(flags) */
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
