/*
 * Stand-in for outside code: Kotlin's TypeIntrinsics (isMutableList, asMutableList) under an
 * invented name.
 */
package cg

import kotlin.jvm.internal.TypeIntrinsics

object ListCasts {
    @JvmStatic
    fun isMutableList(value: Any?): Boolean = TypeIntrinsics.isMutableList(value)

    @JvmStatic
    fun toCollection(value: Any?): MutableList<Any?> = TypeIntrinsics.asMutableList(value)
}
