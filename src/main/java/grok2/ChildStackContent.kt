/*
 * Renders one child of a stack by dispatching on the type of the object in child.b. Variant 0
 * reads it as a GrokChild and routes page, slot, stack and detail items to their screens. Any
 * other variant reads it as a ChatChild and routes conversation, interaction and media items.
 * Every branch is wrapped in T with its own key and a closing q(false), and each screen gets the
 * same modifier from d_2.c with 1.0f. stateHolder and scope go only to the page, stack,
 * conversation and media screens.
 */
package grok2

import m1.*

import androidx.compose.foundation.layout.d_2
import app.chat.interaction.InteractionScreens
import app.chat.screen.ChatChild
import app.chat.screen.ConversationChild
import app.chat.screen.InteractionChild
import app.chat.screen.MediaChild
import app.compose.util.MiscUtils
import app.grok.input.ComposableCalls
import app.grok.screen.GrokScreens
import functions.FunctionTypeUtils
import app.transition.i0_2
import app.transition.v1_2
import m1.p_2
import m1.t_2
import app.lifecycle.components.b_2
import app.lifecycle.components.b
import y1.o_2

class ChildStackContent(
    val stateHolder: v1_2,
    val variant: Int
) : (i0_2, b_2, p_2, Int) -> Unit {

    fun renderChild(scope: i0_2, child: b_2, composer: p_2, changed: Int) {
        val modifier = o_2.b
        when (variant) {
            0 -> {
                // The cast is nullable, so a null child.b falls to the else branch, while a
                // non-null value of another type throws ClassCastException.
                when (val content = child.b as GrokChild?) {
                    is ChildPageItem -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(2030796560)
                        val page = content.page
                        val fillModifier = d_2.c(modifier, 1.0f)
                        GrokScreens.ChildPageScreen(
                            stateHolder,
                            page,
                            scope,
                            fillModifier,
                            composerImpl,
                            changed shl 6 and 0x380 or 0xc00,
                            0
                        )
                        composerImpl.q(false)
                    }

                    is ChildSlotItem -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(-350124995)
                        FunctionTypeUtils.SlotScreen(content.slot, d_2.c(modifier, 1.0f), composerImpl, 48, 0)
                        composerImpl.q(false)
                    }

                    is ChildStackItem -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(-350119029)
                        MiscUtils.SharedChildScreen(
                            stateHolder,
                            content.stack,
                            scope,
                            d_2.c(modifier, 1.0f),
                            composerImpl,
                            changed shl 6 and 0x380 or 0xc00,
                            0
                        )
                        composerImpl.q(false)
                    }

                    is ChildDetailItem -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(-350111689)
                        ComposableCalls.DetailScreen(content.detail, d_2.c(modifier, 1.0f), composerImpl, 48, 0)
                        composerImpl.q(false)
                    }

                    else -> {
                        // An unmatched child renders nothing but still gets its own T and q pair
                        // with a separate key.
                        val composerImpl = composer as t_2
                        composerImpl.T(2031586998)
                        composerImpl.q(false)
                    }
                }
            }

            else -> {
                // Same cast rule as variant 0: null goes to the else branch, and any other
                // non-ChatChild value throws.
                when (val content = child.b as ChatChild?) {
                    is ConversationChild -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(637681207)
                        ComposableCalls.ConversationScreen(
                            stateHolder,
                            content.conversation,
                            scope,
                            d_2.c(modifier, 1.0f),
                            composerImpl,
                            changed shl 6 and 0x380 or 0xc00,
                            0
                        )
                        composerImpl.q(false)
                    }

                    is InteractionChild -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(637689795)
                        // This screen receives 56 as its flags, where the slot and detail screens
                        // receive 48 and the others get a value derived from changed.
                        InteractionScreens.InteractionScreen(
                            content.interaction,
                            d_2.c(modifier, 1.0f),
                            composerImpl,
                            56,
                            0
                        )
                        composerImpl.q(false)
                    }

                    is MediaChild -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(637696629)
                        // Media items reuse the screen that variant 0 uses for stack items, with
                        // the same flag derivation.
                        MiscUtils.SharedChildScreen(
                            stateHolder,
                            content.media,
                            scope,
                            d_2.c(modifier, 1.0f),
                            composerImpl,
                            changed shl 6 and 0x380 or 0xc00,
                            0
                        )
                        composerImpl.q(false)
                    }

                    else -> {
                        val composerImpl = composer as t_2
                        composerImpl.T(-1706028164)
                        composerImpl.q(false)
                    }
                }
            }
        }
    }

    override fun invoke(p1: i0_2, p2: b_2, p3: p_2, p4: Int) {
        renderChild(p1, p2, p3, p4)
    }
}
