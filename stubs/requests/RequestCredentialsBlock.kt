/* Stand-in for outside code under an invented name: the block app.ui.actions.ActionRunner kind 6 hands on (dispatch.RequestRunnable). */
package requests

class RequestCredentialsBlock
