/*
 * Shared one-argument lambdas, chosen by kind. Kinds 0 and 1 add an MfaScreenState built from
 * u_2.z to a w_2 scope through c0_2.x, with the flag true for kind 0 and false for kind 1. Kind 2
 * maps a modifier through androidx.compose.ui.draw.a_2.a with 0.4f, and kind 3 only checks for an
 * MfaOption.
 */
package app.ui.compose

import y1.*

import cm.u_2

import hn.c0_2

import mfa.MfaOption
import mfa.MfaScreenState

import q0.w_2

import y1.r_2

class ScreenContentLambda(
  val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
  companion object {
    val lazyColumnStart = ScreenContentLambda(0)

    val lazyColumnEnd = ScreenContentLambda(1)

    val runIfAlpha = ScreenContentLambda(2)

    val itemClickNoOp = ScreenContentLambda(3)
  }

  override fun invoke(arg: Any?): Any? {
    when (kind) {
      0, 1 -> invoke(scope = arg as w_2)
      2 -> {
        val modifier = arg as r_2
        // Only this branch returns its computed value. Every other kind falls through to return
        // Unit.
        return androidx.compose.ui.draw.a_2.a(modifier, 0.4f)
      }

      else -> {
        val mfAuthOption = arg as MfaOption
      }
    }

    return Unit
  }

  fun invoke(scope: w_2) {
    val texts = u_2.z
    when (kind) {
      0 -> c0_2.x(scope, MfaScreenState(texts, null, null), true, null, null, 12)
      else -> c0_2.x(scope, MfaScreenState(texts, null, null), false, null, null, 12)
    }
  }
}
