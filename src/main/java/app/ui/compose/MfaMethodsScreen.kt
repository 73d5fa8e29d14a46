/*
 * Draws the MFA method list, chosen by kind, or acts as a two-argument callback that ignores its
 * input. Kinds 0 to 2 call yi.f0_2.r with a background from sd.a_2.u0(composer).a() and shape
 * t0_2.a, spacing p0.o_2.g(16) and alignment y1.b_2.M. They differ only in the content lambda
 * passed last. Kind 0 builds three fixed options and caches its AuthMethodListContent in the
 * composer, while kinds 1 and 2 use ScreenContentLambda.lazyColumnStart and lazyColumnEnd.
 */
package app.ui.compose

import m1.*

import f2.t0_2

import m1.t_2

import mfa.MfaOption

class MfaMethodsScreen(
  val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), (Any?, Any?) -> Unit {
  companion object {
    val instance = MfaMethodsScreen(3)
  }

  override fun invoke(first: Any?, second: Any?) {
    when (kind) {
      0, 1, 2 -> invoke(
        composer = first as m1.p_2,
        flags = (second as Number).toInt(),
      )

      else -> {
        // The casts throw ClassCastException for other argument types. Otherwise nothing is done
        // with the values.
        val mId = first as String
        val mValue = second as Boolean
      }
    }
  }

  fun invoke(composer: m1.p_2, flags: Int) {
    val alignment = y1.b_2.M
    val shape = t0_2.a
    val modifier = y1.o_2.b
    when (kind) {
      0 -> {
        // When the low two bits equal 2 and impl.y() is true, impl.N() is called and nothing is
        // drawn.
        if ((flags and 3) == 2) {
          val impl = composer as t_2
          if (impl.y()) {
            impl.N()
            return
          }
        }
        // The third option is marked recommended and carries code "435345". AuthMethodListContent
        // kind 0 passes the same string into MfaScreenState.
        val state = p9.f_2.y0(
          arrayOf(
            MfaOption("1", "Authenticator App", "Use an authenticator app to generate a code"),
            MfaOption("2", "Key", "Receive a code via text message", true),
            MfaOption(
              "3", "Phone Call", "Receive a phone call with a code",
              isRecommended = true,
              code = "435345",
            ),
          ),
        )
        val background = androidx.compose.foundation.a_2.e(modifier, sd.a_2.u0(composer).a(), shape)
        val arrangement = p0.o_2.g(16)
        val impl = composer as t_2
        // T and q(false) bracket the cached slot. I() returns the stored factory, which is rebuilt
        // and stored with d0 only when g(state) reports a change or the slot still holds m1.o_2.z.
        impl.T(2107589)
        val stateChanged = impl.g(state)
        var contentFactory = impl.I()
        if (stateChanged || contentFactory === m1.o_2.z) {
          contentFactory = AuthMethodListContent(state, 0)
          impl.d0(contentFactory)
        }
        impl.q(false)
        yi.f0_2.r(
          background, null, null, false, arrangement, alignment, null, false,
          contentFactory as (Any?) -> Any?, impl, 221184, 206,
        )
      }
      1 -> {
        if ((flags and 3) == 2) {
          val impl = composer as t_2
          if (impl.y()) {
            impl.N()
            return
          }
        }
        // This passes a different flags value from kind 0, because the content here is a shared
        // companion lambda rather than the cached one.
        yi.f0_2.r(
          androidx.compose.foundation.a_2.e(modifier, sd.a_2.u0(composer).a(), shape), null, null, false,
          p0.o_2.g(16), alignment, null, false, ScreenContentLambda.lazyColumnStart, composer, 100884480, 206,
        )
      }
      else -> {
        if ((flags and 3) == 2) {
          val impl = composer as t_2
          if (impl.y()) {
            impl.N()
            return
          }
        }
        yi.f0_2.r(
          androidx.compose.foundation.a_2.e(modifier, sd.a_2.u0(composer).a(), shape), null, null, false,
          p0.o_2.g(16), alignment, null, false, ScreenContentLambda.lazyColumnEnd, composer, 100884480, 206,
        )
      }
    }
  }
}
