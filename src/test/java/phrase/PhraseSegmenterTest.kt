package phrase

import androidx.compose.ui.text.AnnotatedString
import layout.RenderOptions
import org.junit.Assert.assertEquals
import org.junit.Test

/** The phrase ends the streamed answer is cut at (markdown.MarkdownMessageContent's RenderOptions). */
class PhraseSegmenterTest {
    @Test
    fun aPhraseLongerThanTheWidthGetsABreakAndTheLaterPhrasesKeepTheirEnds() {
        val text = "a".repeat(70) + " bb cc"
        val phrases = PhraseSegmenter.segmentPhrases(AnnotatedString(text), RenderOptions(null, 50), true)
        assertEquals(listOf(0, 50, 71, 74, 76), phrases.phraseSegments)
    }
}
