/*
 * Stand-in under an invented name: the input that phrase.PhraseStages' stages read (their frames
 * phrase/PhraseSegmentAContinuation and PhraseSegmentBContinuation keep one): a text and the options
 * it is segmented by.
 */
package source

import androidx.compose.ui.text.AnnotatedString
import layout.RenderOptions

class SourceInput(val text: AnnotatedString, val options: RenderOptions)
