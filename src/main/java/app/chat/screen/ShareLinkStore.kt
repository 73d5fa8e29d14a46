/*
 * Reads stored share link ids from the share_links preferences DataStore, keyed by conversation
 * and response id; GrokConversationRepoImpl writes them, and absent keys give null.
 */
package app.chat.screen

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

class ShareLinkStore(val context: Context) {
    val Context.shareDataStore by preferencesDataStore(name = "share_links")

    suspend fun readShareLink(conversationId: String, responseId: String): String? =
        context.shareDataStore.data.first()[stringPreferencesKey("share_link_${conversationId}_$responseId")]
}
