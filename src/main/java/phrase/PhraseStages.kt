// Called by phrase/PhraseSegmentAContinuation.java and PhraseSegmentBContinuation.java (their frames).
package phrase

import source.SourceInput

/**
 * The two stages of segmenting a source: stage A while its text may still grow (the last phrase
 * closes only on a boundary character), stage B once it is complete. A null source (a resume
 * through a frame) gives null.
 */
object PhraseStages {
    @JvmStatic
    suspend fun stageA(source: SourceInput?): PhraseAnnotatedString? =
        source?.let { PhraseSegmenter.segmentPhrases(it.text, it.options, false) }

    @JvmStatic
    suspend fun stageB(source: SourceInput?): PhraseAnnotatedString? =
        source?.let { PhraseSegmenter.segmentPhrases(it.text, it.options, true) }
}
