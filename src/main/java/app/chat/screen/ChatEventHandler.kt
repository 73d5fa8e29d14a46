/*
 * Turns one untyped UI callback value into a component call chosen by the case index fixed at
 * construction; each branch casts the argument, so a value of the wrong type makes the cast throw,
 * and every branch but case 0 returns Unit.
 */
package app.chat.screen

import android.net.Uri
import model.ImageResource
import model.TextResult

class ChatEventHandler(val viewModel: ChatComponent, private val caseIndex: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 ignores the argument and returns what yb.c0_2 builds from the back
                // handler, onBack and the back-animation factory object.
                return yb.c0_2(viewModel.backHandler, viewModel::onBack, PredictiveBackAnimatableRef)
            }
            1 -> {
                val text = (event as TextResult).text
                if (text != null) {
                    viewModel.onEvent(TextReceived(text))
                }
            }
            2 -> {
                viewModel.onEvent(QueryChanged(event as String))
            }
            3 -> {
                viewModel.onEvent(ToggleChanged(event as Boolean))
            }
            4 -> {
                val uri = event as Uri?
                if (uri != null) {
                    viewModel.onEvent(AttachmentsAdded(setOf(ImageResource(uri.toString()))))
                }
            }
            5 -> {
                val uriList = event as List<Uri>
                // Each picked Uri becomes an ImageResource, and an empty list still sends an event
                // carrying an empty set.
                viewModel.onEvent(AttachmentsAdded(uriList.map { ImageResource(it.toString()) }.toSet()))
            }
            else -> {
                viewModel.onSelected((event as Number).toInt())
            }
        }
        return Unit
    }
}
