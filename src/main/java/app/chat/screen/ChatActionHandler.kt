/*
 * Picks one action per fixed case index: 0 sends PrimaryActionClicked, 2 and 4 both send
 * SecondaryActionClicked, 3 sends MenuActionClicked, and 1 or any other index navigates to
 * ChatRoute.
 */
package app.chat.screen

import app.grok.ui.ChatRoute

/**
 * Forwards chat actions to the [ChatComponent].
 */
class ChatActionHandler(val viewModel: ChatComponent, private val caseIndex: Int) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            0 -> viewModel.onEvent(PrimaryActionClicked)
            1 -> viewModel.navigate(ChatRoute)
            2 -> viewModel.onEvent(SecondaryActionClicked)
            3 -> viewModel.onEvent(MenuActionClicked)
            4 -> viewModel.onEvent(SecondaryActionClicked)
            else -> viewModel.navigate(ChatRoute)
        }
    }
}
