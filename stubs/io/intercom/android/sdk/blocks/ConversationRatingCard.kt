/*
 * Stand-in for outside code: Intercom's conversation-rating card, with its one member that the
 * merged task (app.decode.DecodeTask) calls, in compiled static form: a(card, context) is the
 * card's own a(context). Nothing in the build makes one.
 */
package io.intercom.android.sdk.blocks

import android.content.Context

abstract class ConversationRatingCard {
    abstract fun a(context: Context): Any?

    companion object {
        @JvmStatic
        fun a(card: ConversationRatingCard, context: Context): Any? = card.a(context)
    }
}
