// Stand-in for outside code: the file host that the app's image URLs point at (the real one can't
// be had here). It serves, under /files/, what a test or a run puts in `files` (name to MIME type
// and bytes), and the users' pictures under /users/ (named by their path, `users/<id>/...`),
// answers 404 for any other name, and counts the requests it answers.
package standin

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

object FilesStandIn {
    class File(val mimeType: String, val bytes: ByteArray)

    val files = java.util.concurrent.ConcurrentHashMap<String, File>()
    val requests = java.util.concurrent.atomic.AtomicInteger()

    /** The URL of a file name on the stand-in server (StandIns.start() sets the setting). */
    fun url(name: String) = System.getProperty(StandIns.HTTP_URL) + "/files/" + name

    fun register() {
        StandIns.httpRoutes["/files/"] = ::serve
        StandIns.httpRoutes["/users/"] = ::serve
    }

    private fun serve(request: RecordedRequest): MockResponse {
        requests.incrementAndGet()
        val file = files[request.path!!.removePrefix("/files/").removePrefix("/").substringBefore('?')]
            ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", file.mimeType).setBody(Buffer().write(file.bytes))
    }
}
