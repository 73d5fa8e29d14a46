package archive

import app.components.DateFormatter
import app.ui.ConversationRepository
import kotlin.coroutines.CoroutineContext

/** What the history list's conversation rows work through: the repository, dates, the main context. */
class ConversationController(
    val repository: ConversationRepository,
    val dateFormatter: DateFormatter,
    val context: CoroutineContext,
)

/** What the history list's media rows work through: the media repository, dates, the main context. */
class MediaController(
    val repository: MediaRepository,
    val dateFormatter: DateFormatter,
    val context: CoroutineContext,
)
