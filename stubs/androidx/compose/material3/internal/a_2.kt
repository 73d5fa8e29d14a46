/* Stand-in for outside code: material3's internal Strings file under a scrambled name (a_2.f: getString(id), a string resource), handing on to the real one. */
package androidx.compose.material3.internal

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun f(id: Int, composer: Composer): String =
        m1.Lowered.call(Class.forName("androidx.compose.material3.internal.Strings_androidKt"), "getString-2EP1pXo", id, composer, 0) as String
}
