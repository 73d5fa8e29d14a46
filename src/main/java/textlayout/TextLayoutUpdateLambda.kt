/*
 * Provides one-argument callbacks for a TextFieldRenderState, with the branch selected by kind.
 * Kind 0 builds a full TextLayoutEntry, with style and measurement, from the current state and
 * appends it to the supplied list. Kind 1 applies a Paragraph's text to the owner's cache,
 * resetting the existing builder or creating a cache and builder. Other kinds set the cache's
 * dirty flag. Kind 1 and the fallback both invalidate semantics, measurement and draw.
 */
package textlayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import kotlin.jvm.internal.Lambda

class TextLayoutUpdateLambda(
    private val owner: TextFieldRenderState,
    private val kind: Int,
) : Lambda<Any>(1), (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                value as MutableList<Any?>
                val existingState = owner.currentState()
                // This one merged style, from the override color (Unspecified when absent) and the
                // owner's textStyle, is shared by both the style and the intrinsics below.
                val fontStyle = TextStyle.merge(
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
                )
                // This stays null, so nothing is appended, when the state lacks a layout
                // direction, layout density, paragraph or layout.
                val lineBreakerState =
                    existingState.layoutDirection?.let { layoutDirection ->
                        val layoutDensity = existingState.layoutDensity ?: return@let null
                        // The new Paragraph is built from the state's text even when the check
                        // below then yields null.
                        val newCache = Paragraph(existingState.text, null, 6)
                        if (existingState.paragraph == null || existingState.layout == null) {
                            null
                        } else {
                            val constraintsWithBounds =
                                Constraints.copy(existingState.width, 0, 0, 0, 0, 10)
                            TextLayoutEntry(
                                TextFieldStyle(
                                    newCache,
                                    fontStyle,
                                    emptyList(),
                                    existingState.overflow,
                                    existingState.singleLine,
                                    existingState.maxLines,
                                    layoutDensity,
                                    layoutDirection,
                                    existingState.density,
                                    constraintsWithBounds
                                ),
                                TextFieldMeasure(
                                    TextIntrinsics(
                                        newCache,
                                        fontStyle,
                                        emptyList(),
                                        layoutDensity,
                                        existingState.density
                                    ),
                                    constraintsWithBounds,
                                    existingState.overflow,
                                    Haptics.resolve(existingState.maxLines, 2)
                                ),
                                existingState.lines
                            )
                        }
                    }

                // The result is true exactly when an entry was appended to the list.
                return lineBreakerState?.let { state ->
                    value.add(state)
                    state
                } != null
            }

            1 -> {
                val text = (value as Paragraph).text
                val cache = owner.cache
                cache?.let { cache ->
                    if (text != cache.text) {
                        cache.text = text
                        cache.builder?.let { builder ->
                            builder.text = text
                            builder.textStyle = owner.textStyle
                            builder.density = owner.density
                            builder.maxLines = owner.maxLines
                            builder.singleLine = owner.singleLine
                            builder.overflow = owner.overflow
                            builder.minLines = owner.minLines
                            // Paragraph, layout and direction are cleared, sizes become -1 and
                            // packed zeros, and layoutValid becomes false, so nothing from the old
                            // text stays valid.
                            builder.paragraph = null
                            builder.layout = null
                            builder.layoutDirection = null
                            builder.lastHeight = -1
                            builder.lastWidth = -1
                            builder.width = TextRanges.pack(0, 0)
                            builder.lines = TextFieldMetrics.pack(0, 0)
                            builder.layoutValid = false
                        }
                    }
                } ?: run {
                    // Without a cache, the new one pairs the owner's text with the incoming text.
                    // Its builder takes the current layout density before the cache is stored on
                    // the owner.
                    val newCache = CacheEntry(owner.text, text)
                    TextFieldBuilder(text, owner.textStyle, owner.density, owner.maxLines, owner.singleLine, owner.overflow, owner.minLines).apply {
                        updateDensity(owner.currentState().layoutDensity)
                        newCache.builder = this
                    }.also {
                        owner.cache = newCache
                    }
                }
                ComposeUtils.invalidateSemantics(owner)
                ComposeUtils.invalidateMeasurement(owner)
                ComposeUtils.invalidateDraw(owner)
                return true
            }

            else -> {
                value as Boolean
                // Without a cache this returns false and invalidates nothing; unlike
                // ParagraphUpdateLambda, it calls no change callback.
                val cache = owner.cache ?: return false
                cache.dirty = value
                ComposeUtils.invalidateSemantics(owner)
                ComposeUtils.invalidateMeasurement(owner)
                ComposeUtils.invalidateDraw(owner)
                return true
            }
        }
    }
}
