// Called by app/chat/screen/ChatToolbarContent.kt in compiled form: a string resource in the composition's locale.
package app.grok.input

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** stringResource(id): the string of the composition's context. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun localizedString(id: Int, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id)
