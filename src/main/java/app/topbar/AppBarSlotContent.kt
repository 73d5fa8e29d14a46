/*
 * Two-argument content lambda whose typed invoke switches on the variant fixed at construction.
 * The branches make AppBarActions calls with NoOpCallback handlers, d_2.w or d_2.x calls fed with
 * AppBarSlots lambdas, g0_2.R calls with an ij.a_2 value and a label from an a11y string resource,
 * or a g0_2.S call laid out step by step through the composer. The rest draw fixed text or the
 * hosting Activity's title through d8_2.b. Every branch is wrapped in the same guard on the
 * integer argument and composer.y(), and calls only N() when that guard holds. The companion keeps
 * shared instances for twelve variants, and variant 14 reaches the else branch.
 */
package app.topbar

import m1.*

import ai.x.grok.R
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import bm.c0_2
import work.scheduling.g0_2
import j1.d8_2
import ai.grok.ui.d_2
import kotlin.jvm.internal.Lambda
import m1.t_2
import p0.x1_2
import app.grok.input.f0_2

// Each variant draws one app bar slot.
class AppBarSlotContent(
    val variant: Int,
) : Lambda<Any?>(2), pm.e_2 {
    /**
     * The integer is unboxed from a Number and the typed call's work is all side effects, so
     * callers always get c0_2.a back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as m1.p_2, (p2 as Number).toInt())
        return c0_2.a
    }

    fun invoke(composer: m1.p_2, i1: Int) {
        // Several branches read these locals: actions in 0, 1 and 6, modifier in 4 and 11, and
        // helpIcon in 12 and the else branch.
        val actions = AppBarActions
        val modifier = y1.o_2.b
        val helpIcon = ij.a_2.n
        when (variant) {
            0 -> {
                // The branch draws unless the low two bits of i1 equal 2 and y() returns true.
                // With i1 = 6 the bits give 2, so y() is asked; with i1 = 7 they give 3, and
                // drawing happens without calling y(). Every branch below repeats this guard.
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    actions.PrimaryAction(null, null, NoOpCallback.noOp0, composer, 3456, 3)
                } else {
                    (composer as t_2).N()
                }
            }

            // Identical to variant 0 except that it passes the handler noOp1 instead of noOp0.
            1 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    actions.PrimaryAction(null, null, NoOpCallback.noOp1, composer, 3456, 3)
                } else {
                    (composer as t_2).N()
                }
            }

            2 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Passes AppBarSlots actions and title with null in the second position.
                    // Variant 7 has the same call shape but fills that position with a navigation
                    // icon and passes true as the seventh argument.
                    d_2.w(
                        null,
                        null,
                        AppBarSlots.appBarActions,
                        0L,
                        0L,
                        0L,
                        false,
                        false,
                        AppBarSlots.appBarTitle,
                        composer,
                        805306752,
                        507,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            3 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Passes ij.a_2.E with the label from f0_2.N0 for a11y_app_bar_x_logo. The
                    // trailing arguments are the same as in variants 5 and 12 and the else branch.
                    g0_2.R(
                        ij.a_2.E,
                        f0_2.N0(R.string.a11y_app_bar_x_logo, composer),
                        null,
                        0L,
                        false,
                        composer,
                        0,
                        28,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            4 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // The modifier (derived from the shared modifier with 1.0f), the x1_2.a
                    // result, P and n() are all read before X() is called. Those values are then
                    // written in the steps after it.
                    val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    val rowPolicy = x1_2.a(p0.o_2.e, y1.b_2.I, composer, 6)
                    val composerImpl = composer as t_2
                    val rowDensity = composerImpl.P
                    val rowLocals = composerImpl.n()
                    val rowElementModifier = sd.a_2.S0(composer, rowModifier)
                    val rowFactory = w2.k_2.b
                    // If composerImpl.a is not an m1.g_2, sd.a_2.H0() runs and a
                    // NullPointerException is thrown, so none of the steps below execute.
                    if (composerImpl.a !is m1.g_2) {
                        sd.a_2.H0()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    // When O is true, m(rowFactory) is called; otherwise g0() is. Either way, the
                    // sd.a_2.m1 writes that follow each pair a value with a w2.k_2 setter.
                    if (composerImpl.O) composerImpl.m(rowFactory) else composerImpl.g0()
                    sd.a_2.m1(composer, rowPolicy, w2.k_2.f)
                    sd.a_2.m1(composer, rowLocals, w2.k_2.e)
                    val rowDensitySetter = w2.k_2.g
                    // This value is written only when O is true or I() returns something other
                    // than rowDensity, so an unchanged value skips a0.e_2.v.
                    if (composerImpl.O || composerImpl.I() != rowDensity) {
                        a0.e_2.v(rowDensity, composerImpl, rowDensity, rowDensitySetter)
                    }
                    sd.a_2.m1(composer, rowElementModifier, w2.k_2.d)
                    // The layout holds a single g0_2.S call with noOp2 and
                    // AppBarSlots.rowIconButtonContent. After it, q(true) is the last call of the
                    // branch.
                    g0_2.S(NoOpCallback.noOp2, null, false, null, null, AppBarSlots.rowIconButtonContent, composer, 196614, 30)
                    composerImpl.q(true)
                } else {
                    (composer as t_2).N()
                }
            }

            5 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Differs from variant 12 only in the first argument, which is ij.a_2.B
                    // instead of helpIcon.
                    g0_2.R(
                        ij.a_2.B,
                        f0_2.N0(R.string.a11y_app_bar_help, composer),
                        null,
                        0L,
                        false,
                        composer,
                        0,
                        28,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            6 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Calls SecondaryAction with the noOp4 handler and the same remaining
                    // arguments as variants 0 and 1.
                    actions.SecondaryAction(null, null, NoOpCallback.noOp4, composer, 3456, 3)
                } else {
                    (composer as t_2).N()
                }
            }

            7 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Adds AppBarSlots.appBarNavigationIcon along with the navigation title and
                    // actions. The two trailing integers also differ from variant 2.
                    d_2.w(
                        null,
                        AppBarSlots.appBarNavigationIcon,
                        AppBarSlots.navigationAppBarActions,
                        0L,
                        0L,
                        0L,
                        true,
                        false,
                        AppBarSlots.navigationAppBarTitle,
                        composer,
                        806879664,
                        441,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            8 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    val composerImpl = composer as t_2
                    // The two T calls are followed by two q(false) calls further down, and the
                    // title is read only after both.
                    composerImpl.T(-435290246)
                    var activityContext = composerImpl.l(LocalContext) as Context
                    composerImpl.T(1710301062)
                    // The Activity lookup reruns only if g(activityContext) returns true or I()
                    // returns the m1.o_2.z marker; otherwise the value from I() is used as is.
                    val activityLookupChanged = composerImpl.g(activityContext)
                    var resolvedActivity: Any? = composerImpl.I()
                    if (activityLookupChanged || resolvedActivity === m1.o_2.z) {
                        var lookupContext = activityContext
                        // The loop follows baseContext through ContextWrapper layers. An Activity
                        // wrapped once is found on the second pass, while a Context that is
                        // neither an Activity nor a wrapper ends the walk with null.
                        while (true) {
                            if (lookupContext is Activity) {
                                resolvedActivity = lookupContext
                                break
                            }
                            if (lookupContext !is ContextWrapper) {
                                resolvedActivity = null
                                break
                            }
                            lookupContext = lookupContext.baseContext
                        }
                        if (resolvedActivity == null) {
                            // No title can be read without an Activity, so this branch throws
                            // rather than drawing anything.
                            throw IllegalStateException("This composable must be used in the context of an Activity")
                        }
                        // Only an Activity found by the walk is passed to d0; a value reused from
                        // I() is not.
                        composerImpl.d0(resolvedActivity)
                    }
                    val activityForTitle = resolvedActivity as Activity
                    composerImpl.q(false)
                    composerImpl.q(false)
                    val screenTitle = activityForTitle.title
                    // A null or blank title draws nothing, so a title of three spaces is skipped.
                    // A title such as "Home" is passed to d8_2.b with null and zero for every
                    // other argument.
                    if (screenTitle != null && !screenTitle.isBlank()) {
                        d8_2.b(
                            screenTitle.toString(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070,
                        )
                    }
                } else {
                    (composer as t_2).N()
                }
            }

            9 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Draws the literal "Title". Unlike variant 8, it passes 6 rather than 0 as
                    // the first integer after the composer.
                    d8_2.b(
                        "Title",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            10 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Same call as variant 9, but with the literal "Subtitle".
                    d8_2.b(
                        "Subtitle",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            11 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Passes ij.a_2.z with the settings label. This is the only g0_2.R branch that
                    // supplies a modifier, built from the shared modifier and mi.p_2.f, and its
                    // last argument is 24 where the other branches pass 28.
                    g0_2.R(
                        ij.a_2.z,
                        f0_2.N0(R.string.a11y_app_bar_settings, composer),
                        androidx.compose.foundation.layout.d_2.j(modifier, mi.p_2.f),
                        0L,
                        false,
                        composer,
                        0,
                        24,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            12 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // The else branch draws exactly the same as this one.
                    g0_2.R(
                        helpIcon,
                        f0_2.N0(R.string.a11y_app_bar_help, composer),
                        null,
                        0L,
                        false,
                        composer,
                        0,
                        28,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            13 -> {
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    // Calls d_2.x with the AppBarSlots top-bar navigation icon, title, actions and
                    // body lambdas, in that order.
                    d_2.x(
                        AppBarSlots.topBarNavigationIcon,
                        null,
                        AppBarSlots.topBarTitle,
                        AppBarSlots.topBarActions,
                        AppBarSlots.topBarBody,
                        0L,
                        0L,
                        0L,
                        false,
                        false,
                        composer,
                        28038,
                        0,
                        2018,
                    )
                } else {
                    (composer as t_2).N()
                }
            }

            else -> {
                // Reached by variant 14, the value in fallbackHelpSlot, and by any other value not
                // listed above.
                if (i1 and 3 != 2 || !(composer as t_2).y()) {
                    g0_2.R(
                        helpIcon,
                        f0_2.N0(R.string.a11y_app_bar_help, composer),
                        null,
                        0L,
                        false,
                        composer,
                        0,
                        28,
                    )
                } else {
                    (composer as t_2).N()
                }
            }
        }
    }

    /**
     * Each field is created once with the companion. defaultHelpSlot and fallbackHelpSlot draw the
     * same thing through different branches.
     */
    companion object {
        @JvmField val primaryActionSlot = AppBarSlotContent(0)
        @JvmField val otherPrimaryActionSlot = AppBarSlotContent(1)
        @JvmField val xLogoSlot = AppBarSlotContent(3)
        @JvmField val iconButtonRowSlot = AppBarSlotContent(4)
        @JvmField val helpSlot = AppBarSlotContent(5)
        @JvmField val secondaryActionSlot = AppBarSlotContent(6)
        @JvmField val activityTitleSlot = AppBarSlotContent(8)
        @JvmField val titleSlot = AppBarSlotContent(9)
        @JvmField val subtitleSlot = AppBarSlotContent(10)
        @JvmField val settingsSlot = AppBarSlotContent(11)
        @JvmField val defaultHelpSlot = AppBarSlotContent(12)
        @JvmField val fallbackHelpSlot = AppBarSlotContent(14)
    }
}
