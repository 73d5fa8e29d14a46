/*
 * Stand-in for outside code: a profile (its text) and a lazy column of a list's items in compiled form under invented names (app/compose/ui/SwitchingComposable 16 and the last kind).
 */
package panels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object PanelViews {
    fun ProfileView(model: profiles.ProfileModel, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(model.toString(), modifier) }

    fun ItemListView(modifier: Modifier, items: immutable.ItemList, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { LazyColumn(modifier) { items(items) { Text(it.toString()) } } }

}
