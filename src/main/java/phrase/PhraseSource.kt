// Called by phrase/PhraseSegmentCContinuation.java (the frame of segment).
package phrase

import androidx.compose.ui.text.AnnotatedString
import layout.RenderOptions

/** A text to segment into phrases, complete or still growing. */
class PhraseSource(private val text: AnnotatedString, private val options: RenderOptions, private val isComplete: Boolean) {
    suspend fun segment(): PhraseAnnotatedString = PhraseSegmenter.segmentPhrases(text, options, isComplete)
}
