// Called by app/ui/compose/AuthMethodListContent and ScreenContentLambda, and app/auth/ScreenContentLambda kind 0 (as hn.c0_2.x): the MFA step's list content.
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.GrokMfaItem
import app.auth.LazyItemContent
import app.auth.Mfa

/** The real item scope, as MfaItemContent's scope type. */
private class MfaItemScope(scope: LazyItemScope) : a_2, LazyItemScope by scope

/**
 * The MFA list: its title and description, a spinner while loading (or a notice when there are
 * no devices: LazyItemContent's third kind), then each device (a tap selects it) or, once one is
 * selected, its name and the field for its code. Verify is the screen's (its bottom bar).
 */
fun LazyListScope.mfaList(mfa: Mfa, isLoading: Boolean, onSelect: (GrokMfaItem) -> Unit, onCode: ((String, Boolean) -> Unit)?) {
    item { MfaItemContent.MfaTitleItem(MfaItemScope(this), currentComposer, 0) }
    item { MfaItemContent.MfaDescriptionItem(MfaItemScope(this), currentComposer, 0) }
    item { LazyItemContent(2, isLoading, {}, {}, mfa) }
    val selected = mfa.selectedOption
    if (selected == null) {
        items(mfa.options.size) { index ->
            val option = mfa.options[index] as GrokMfaItem
            Column(Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(16.dp, 8.dp)) {
                Text(option.title)
                option.lastUseRelativeDate?.let { Text(it) }
            }
        }
    } else item {
        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
            Text(selected.title)
            OutlinedTextField(
                mfa.code ?: "", { onCode?.invoke(it.filter(Char::isDigit).take(6), true) }, Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
            )
        }
    }
}
