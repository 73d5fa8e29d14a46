/*
 * Stand-in for outside code: kotlinx.coroutines' Dispatchers under a scrambled name. Its one
 * caller (app/chat2/q_2) loads an image with withContext(k0_2.a). `a` is taken to be
 * Dispatchers.Default: of the object's stored fields (Default, Unconfined) only Default suits that
 * work (IO is a getter of another class). An assumption from one caller, not checked further.
 */
package hn

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object k0_2 {
    /** Dispatchers.Default. */
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
