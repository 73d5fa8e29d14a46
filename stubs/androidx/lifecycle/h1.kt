/*
 * Stand-in for outside code: lifecycle's SavedStateHandleSupport under a scrambled name, as
 * app.ui.actions3.ActionRunner kind 19 (SavedStateHandlesProvider's lazy view model) calls it:
 * e(owner) is the owner's savedStateHandlesVM, the library's own (internal there).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.lifecycle

object h1 {
    @JvmStatic
    fun e(owner: ViewModelStoreOwner): ViewModel = owner.savedStateHandlesVM
}
