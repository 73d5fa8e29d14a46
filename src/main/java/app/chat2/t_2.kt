/*
 * Zero-argument lambda that always calls h() on stateHolder cast to e0_2. All four nested branches
 * make the same call whatever the kind.
 */
package app.chat2

import ho.e0_2
import ho.e1_2

class t_2(
  val stateHolder: e1_2,
  val kind: Int,
) : kotlin.jvm.internal.Lambda<Any>(0), () -> Any {
  override fun invoke(): Any {
    val sub = stateHolder
    return when (kind) {
      0 -> when (kind) {
        0 -> (sub as e0_2).h()
        else -> (sub as e0_2).h()
      }

      else -> when (kind) {
        0 -> (sub as e0_2).h()
        else -> (sub as e0_2).h()
      }
    }
  }
}
