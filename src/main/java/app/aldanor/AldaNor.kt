package app.aldanor

import ai.x.grok.R
import android.view.View
import androidx.savedstate.SavedStateRegistryOwner

// Kind 0 returns the view's parent when it is a View; any other kind returns the
// SavedStateRegistryOwner stored in the view's tag under R.id.view_tree_saved_state_registry_owner.
internal class AldaNor(
    val kind: Int,
) : (android.view.View) -> Any? {
    /**
     * Both casts use as?, so a parent that is not a View, or a tag that is absent or of another
     * type, yields null.
     */
    override fun invoke(view: android.view.View): Any? =
        when (kind) {
            0 ->
                view.parent as? android.view.View
            else ->
                view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        }

    companion object {
        val PARENT = AldaNor(0)
        val SAVED_STATE_OWNER = AldaNor(1)
    }
}
