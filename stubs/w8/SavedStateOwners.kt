/*
 * Stand-in for outside code: androidx.savedstate's SavedStateRegistryOwner (w8.f_2) and
 * ViewTreeSavedStateRegistryOwner's two steps (w8.g_2: A a view's parent, B the owner in its tag).
 */
package w8

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner

typealias f_2 = SavedStateRegistryOwner

object g_2 {
    @JvmField
    val A: (View) -> View? = { view -> view.parent as? View }

    @JvmField
    val B: (View) -> SavedStateRegistryOwner? = { view ->
        view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
    }
}
