/*
 * Provides one-argument callbacks for a TextFieldLayoutState, with the branch chosen by kind. Kind
 * 0 appends a restyled TextLayoutEntry built from the current lines. Kind 1 installs a new
 * Paragraph in the owner's cache, either resetting the existing entry or creating a new cache. Any
 * other kind sets the cache's dirty flag. Both of the last two branches invalidate the owner's
 * semantics, measurement and draw.
 */
package textlayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import kotlin.jvm.internal.Lambda

/**
 * The kind is fixed at construction, and every value other than 0 and 1 falls to the boolean
 * branch.
 */
class ParagraphUpdateLambda(
    private val owner: TextFieldLayoutState,
    private val kind: Int,
) : Lambda<Any>(1), (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                value as MutableList<Any?>
                val previous = owner.currentState().lines
                // When there are no current lines, nothing is appended and the result is false.
                val next = previous?.let { previous ->
                    val existingStyle = previous.input
                    val textStyle = existingStyle.text
                    // The new entry keeps the previous measure, size and layout fields. Only the
                    // text style changes, merged from the owner's override color (Unspecified when
                    // null) and the owner's textStyle.
                    TextLayoutEntry(
                        TextFieldStyle(
                            textStyle,
                            TextStyle.merge(
                                0,
                                16777214,
                                owner.overrideColor?.produce() ?: Color.Unspecified,
                                0L,
                                0L,
                                0L,
                                owner.textStyle,
                                null,
                                null,
                                null,
                                null
                            ),
                            existingStyle.placeholders,
                            existingStyle.overflow,
                            existingStyle.singleLine,
                            existingStyle.maxLines,
                            existingStyle.layoutDensity,
                            existingStyle.layoutDirection,
                            existingStyle.density,
                            existingStyle.constraints
                        ), previous.measure, previous.size
                    ).also { newEntry ->
                        value.add(newEntry)
                    }
                }
                // This is true only when an entry was appended.
                return next != null
            }

            1 -> {
                val paragraph = value as Paragraph
                owner.cache?.let { cache ->
                    if (paragraph != cache.paragraph) {
                        cache.paragraph = paragraph
                        cache.entry?.let { entry ->
                            entry.paragraph = paragraph
                            entry.textStyle = owner.textStyle
                            entry.density = owner.density
                            entry.maxLines = owner.maxLines
                            entry.singleLine = owner.singleLine
                            entry.overflow = owner.overflow
                            entry.minLines = owner.minLines
                            entry.placeholders = owner.placeholders
                            // The cached results and lines are cleared, and height and width are
                            // reset to -1, so no result from the old paragraph remains in the
                            // entry.
                            entry.cached = null
                            entry.lines = null
                            entry.height = -1
                            entry.width = -1
                        }
                    }
                } ?: run {
                    val parentParagraph = owner.paragraph
                    val newEntry = ParagraphCacheEntry(parentParagraph, paragraph)
                    ParagraphEntry(
                        paragraph,
                        owner.textStyle,
                        owner.density,
                        owner.maxLines,
                        owner.singleLine,
                        owner.overflow,
                        owner.minLines,
                        owner.placeholders
                    ).apply {
                        // The new entry takes the current state's layout density before it is
                        // stored in the cache.
                        updateDensity(owner.currentState().layoutDensity)
                        newEntry.entry = this
                    }.also {
                        owner.cache = newEntry
                    }
                }
                ComposeUtils.invalidateSemantics(owner)
                ComposeUtils.invalidateMeasurement(owner)
                ComposeUtils.invalidateDraw(owner)
                return true
            }

            else -> {
                value as Boolean
                // Without a cache this branch returns false and invalidates nothing; otherwise the
                // change callback sees the cache before its dirty flag is set.
                val styleCache = owner.cache ?: return false
                owner.onCacheChanged?.invoke(styleCache)
                owner.cache?.dirty = value
                ComposeUtils.invalidateSemantics(owner)
                ComposeUtils.invalidateMeasurement(owner)
                ComposeUtils.invalidateDraw(owner)
                return true
            }
        }
    }
}
