/*
 * One-argument lambda whose branch is chosen by kind. Kind 0 consumes the Boolean flag in e0_2.c
 * and wraps it in r_2. Any other kind converts an IntSize into e0_2.j.
 */
package app.chat2

import ho.e0_2
import ho.e1_2

import m1.t0_2
import s3.a

class s_2(
  val stateHolder: e1_2,
  val kind: Int,
) : kotlin.jvm.internal.Lambda<Any>(1), (Any?) -> Any {
  override fun invoke(arg: Any?): Any {
    return when (kind) {
      0 -> {
        val scope = arg as t0_2
        val edge = stateHolder as e0_2
        val shouldDispose = edge.c.value as Boolean
        // The flag is cleared right after it is read, so a second call sees false.
        edge.c.value = false
        r_2(stateHolder, shouldDispose)
      }

      else -> {
        val size = (arg as androidx.compose.ui.unit.IntSize).a
        val view = stateHolder as e0_2
        // The packed IntSize value goes through cq.i_2.a0 and e2.f_2 before it is stored.
        view.j.value = e2.f_2(cq.i_2.a0(size))
        Unit
      }
    }
  }
}
