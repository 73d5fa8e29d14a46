/*
 * Stand-in for outside code: Firebase Sessions' settings cache (SettingsCache, Kotlin-internal in
 * the served firebase-sessions) under an invented name: the stored preferences, and execute, the
 * edit that writes one value (null removes it) through the cache's write action
 * (CacheWriteAction) on a copy of them; the write action hands the edited copy back through
 * setPrefs, and it is frozen once the edit is over.
 */
package app.classpath

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import preferences.Key
import preferences.MutablePreferences

class SignInBlock(var prefs: MutablePreferences = MutablePreferences()) {
    suspend fun execute(key: Key?, value: Any?): Any? {
        val edited = MutablePreferences(prefs)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            CacheWriteAction(key, this, value, cont).invoke(edited, cont)
        }
        edited.freeze()
        return result
    }

    companion object {
        @JvmStatic
        fun setPrefs(block: SignInBlock, prefs: MutablePreferences) {
            block.prefs = prefs
        }
    }
}
