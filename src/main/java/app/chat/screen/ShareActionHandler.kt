/*
 * Case 0 launches shareLauncher with a new u.m_2 whose field a holds v.g_2.a. Every other index
 * launches it with the PDF MIME type string instead.
 */
package app.chat.screen

/**
 * Launches the media picker request or the PDF picker.
 */
class ShareActionHandler(val shareLauncher: s.k_2, private val caseIndex: Int) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val mediaType = v.g_2.a
                ch.c_2(1, 0).z = mediaType
                val params = u.m_2()
                params.a = mediaType
                shareLauncher.a(params)
            }
            else -> {
                shareLauncher.a("application/pdf")
            }
        }
    }
}
