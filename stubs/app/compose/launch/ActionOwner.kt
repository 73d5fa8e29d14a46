/* Stand-in for outside code: an owner of an action and the click callback (kind 0) that runs it. */
package app.compose.launch

interface ActionOwner {
    fun onAction()
}

class OwnerCallback(private val kind: Int, private val owner: ActionOwner) : () -> Unit {
    override fun invoke() = owner.onAction()
}
