/* Stand-in for outside code: ViewTreeLifecycleOwner's two steps under a scrambled name (v1_2: A a view's parent, B the owner in its tag). */
package androidx.lifecycle

import android.view.View

object v1_2 {
    @JvmField
    val A: (View) -> View? = { view -> view.parent as? View }

    @JvmField
    val B: (View) -> LifecycleOwner? = { view -> view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner) as? LifecycleOwner }
}
