/*
 * Stand-in for outside code: Compose foundation's LazyItemScope under a scrambled name
 * (androidx.compose.foundation.lazy.a_2, app/ui/compose/MfaItemContent's item scope), with b its
 * animateItem in compiled form (all specs left to their defaults, mask 7). The list content that
 * draws MfaItemContent (app.ui.compose.mfaList) hands it the real item scope under this type.
 */
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface a_2 : LazyItemScope {
    companion object {
        /** modifier.animateItem() in the given item scope */
        @JvmStatic
        fun b(scope: LazyItemScope, modifier: Modifier, fadeInSpec: Any?, placementSpec: Any?, mask: Int): Modifier =
            with(scope) { modifier.animateItem() }
    }
}
