/*
 * Two list-item bodies, chosen by kind, that each render one string resource as text inside a lazy
 * item scope. Kind 0 shows the multi-factor title with the text style from hi.c_2.b(composer).e.
 * Kind 1 shows the MFA description coloured by sd.a_2.u0(composer).g(). Both modify the item
 * through a_2.b with mask 7, pass q3.i_2(3) and skip their body when the composer allows it.
 */
package app.ui.compose

import m1.*

import ai.x.grok.R

import app.pages.p0_2

import j1.d8_2

import m1.t_2

import app.grok.input.f0_2

class MfaItemContent(
  val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(3), (androidx.compose.foundation.lazy.a_2, m1.p_2, Int) -> Unit {
  companion object {
    val MfaTitleItem = MfaItemContent(0)

    val MfaDescriptionItem = MfaItemContent(1)
  }

  override fun invoke(scope: androidx.compose.foundation.lazy.a_2, composer: m1.p_2, flags: Int) {
    val modifier = y1.o_2.b
    when (kind) {
      0 -> {
        // If bits 6 of flags are empty, 4 is added when composer.g(scope) reports a change and 2
        // otherwise. For example, flags 16 with no change gives dirty 18.
        val dirty = if ((flags and 6) == 0) flags or (if ((composer as t_2).g(scope)) 4 else 2) else flags
        // 0x13 is 19, so the body is skipped only when the masked bits equal 2 plus 16 and
        // impl.y() is true. For dirty 18 the check reaches y(), while dirty 20 always renders.
        if ((dirty and 0x13) == 18) {
          val impl = composer as t_2
          if (impl.y()) {
            impl.N()
            return
          }
        }
        val text0 = f0_2.N0(R.string.Grok_login_multi_factor_authentication, composer)
        val textStyle: p0_2 = hi.c_2.b(composer).e
        d8_2.b(
          text0, androidx.compose.foundation.lazy.a_2.b(scope, modifier, null, null, 7), 0L, 0L, null, null, null,
          0L, null, q3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020,
        )
      }
      else -> {
        val dirty = if ((flags and 6) == 0) flags or (if ((composer as t_2).g(scope)) 4 else 2) else flags
        if ((dirty and 0x13) == 18) {
          val impl = composer as t_2
          if (impl.y()) {
            impl.N()
            return
          }
        }
        val tc = f0_2.N0(R.string.grok_login_mfa_description, composer)
        val onSurfaceVariant = sd.a_2.u0(composer).g()
        // The colour argument is filled here, and the style slot is left null, so the final mask
        // differs from the kind 0 call.
        d8_2.b(
          tc, androidx.compose.foundation.lazy.a_2.b(scope, modifier, null, null, 7), onSurfaceVariant, 0L, null,
          null, null, 0L, null, q3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552,
        )
      }
    }
  }
}
