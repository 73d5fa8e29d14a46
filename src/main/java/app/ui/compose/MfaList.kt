// Called by app/ui/compose/AuthMethodListContent and ScreenContentLambda (as hn.c0_2.x): the MFA step's list content.
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ai.x.grok.R
import app.auth.GrokMfaItem
import app.auth.Mfa

/** The real item scope, as MfaItemContent's scope type. */
private class MfaItemScope(scope: LazyItemScope) : a_2, LazyItemScope by scope

/**
 * The MFA list: its title and description, a spinner while loading (or a notice when there are
 * no devices), each device (a tap selects it), and Verify (the selected device and the code) once one is selected.
 */
fun LazyListScope.mfaList(mfa: Mfa, isLoading: Boolean, onSelect: ((GrokMfaItem) -> Unit)?, onVerify: ((GrokMfaItem, String) -> Unit)?) {
    item { MfaItemContent.MfaTitleItem(MfaItemScope(this), currentComposer, 0) }
    item { MfaItemContent.MfaDescriptionItem(MfaItemScope(this), currentComposer, 0) }
    if (isLoading) item { CircularProgressIndicator(Modifier.size(24.dp)) }
    else if (mfa.options.isEmpty()) item { Text("No MFA options available") }
    items(mfa.options.size) { index ->
        val option = mfa.options[index] as GrokMfaItem
        Column(Modifier.fillMaxWidth().clickable { onSelect?.invoke(option) }.padding(16.dp, 8.dp)) {
            Text(option.title)
            option.lastUseRelativeDate?.let { Text(it) }
        }
    }
    val selected = mfa.selectedOption
    if (selected != null) item {
        Button({ onVerify?.invoke(selected, mfa.code ?: "") }, Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { Text(stringResource(R.string.grok_login_mfa_verify)) }
    }
}
