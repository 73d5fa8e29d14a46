package archive

import app.grok.model.GrokMediaHistoryQuery
import network.apollo.ExecutionResult
import network.apollo.RequestExecutor

/** Media history: the images of every conversation, a page at a time from a cursor (null for the first). */
class MediaRepository(private val executor: RequestExecutor) {
    suspend fun fetchMedia(cursor: String?): ExecutionResult<*> = executor.executeQuery(GrokMediaHistoryQuery(cursor))
}
