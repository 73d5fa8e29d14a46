/*
 * Adapts each value sent to an upstream FlowCollector with the mapping picked by the kind fixed at
 * construction: eight numbered kinds plus a default. Each branch casts the value to the type its
 * kind expects and then emits a converted value, the value itself, or nothing. Several kinds
 * filter: nulls, zero constraints, sizes that are too small or unspecified, and empty sizes. Kind
 * 1 rethrows a carried error. A value of the wrong type fails the cast with ClassCastException, so
 * each instance must only receive values that match its kind.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package grok

import app.ui.actions3.ActionRunner
import app.image.ImageCompositionUtils
import bn.e_2
import bn.f_2
import bn.b
import geometry.height
import geometry.isEmpty
import geometry.width
import imagesize.unspecified
import layout.hasBoundedHeight
import layout.hasBoundedWidth
import layout.isZero
import layout.maxHeight
import layout.maxWidth
import layout.packedValue
import n5.b
import content.CombinedFlow
import content.ContentHolder
import content.ContentScope
import geometry.PackedSize
import imagesize.Dimensions
import imagesize.ImageSize
import imagesize.PixelDimension
import kn.e0_2
import kn.g0_2
import kn.h_2
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder
import kotlinx.coroutines.flow.FlowCollector
import layout.Constraints
import n5.d_2
import n5.e1_2
import n5.g1
import n5.t0_2
import n5.v0_2
import network.apollo.ResponseWrapper
import image.region.ImageRegionTile
import regions.RegionEntry
import regions.RegionValue
import scope.ScopeLambda
import kotlin.math.roundToInt

class MappingCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Every value, null included, is wrapped in a ResponseWrapper.
            0 -> upstream.emit(ResponseWrapper(value))
            1 -> {
                // A v0_2 rethrows the throwable held in its b, and a d_2 yields its b for
                // emission. A t0_2 or g1 ends in IllegalStateException, and any other subtype ends
                // in NoWhenBranchMatchedException.
                var result = (value as e1_2).let {
                    if (it is v0_2) {
                        throw it.b
                    }
                    when (it) {
                        is d_2 -> it.b
                        else -> {
                            if (it !is t0_2 && it !is g1) {
                                throw NoWhenBranchMatchedException()
                            }
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
                        }
                    }
                }
                upstream.emit(result)
            }
            // Combines the ContentScope's source flow, joined with a ContentHolder for that scope,
            // with the wrap and unwrap pair of its current value and an ActionRunner bound to the
            // same scope.
            2 -> upstream.emit(
                CombinedFlow(
                    upstream = e0_2(
                        g0_2(
                            ContentHolder(value as ContentScope, null),
                            value.source.flow as h_2<*>,
                        ),
                        ScopeLambda(4, value, null),
                    ),
                    wrap = value.current.wrap,
                    unwrap = value.current.unwrap,
                    invoker = ActionRunner(23, value),
                )
            )
            3 -> {
                // Only a non-null second component is forwarded, and the first component is
                // discarded.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    upstream.emit(second)
                }
            }
            4 -> {
                val size: ImageSize?
                val packedValue = (value as PackedSize).packedValue
                // packed value of an unspecified size
                if (packedValue == 9205357640488583168L) {
                    size = ImageSize.unspecified
                } else {
                    val unspecified = Dimensions.unspecified
                    val defaultScale = ImageCompositionUtils.DefaultScale
                    // Both sides must be at least 0.5, or nothing is emitted. For example, 0.4 x
                    // 100 is dropped because its width would round to 0. A finite side rounds to
                    // the nearest pixel, so 99.5 becomes 100, and an infinite or NaN side becomes
                    // unspecified.
                    if (PackedSize.width(packedValue) >= 0.5 && PackedSize.height(packedValue) >= 0.5) {
                        val width = if (!PackedSize.width(packedValue).isInfinite() && !PackedSize.width(packedValue).isNaN()) {
                            PixelDimension(PackedSize.width(packedValue).roundToInt())
                        } else {
                            unspecified
                        }
                        val height = if (!PackedSize.height(packedValue).isInfinite() && !PackedSize.height(packedValue).isNaN()) {
                            PixelDimension(PackedSize.height(packedValue).roundToInt())
                        } else {
                            unspecified
                        }
                        size = ImageSize(width, height)
                    } else {
                        size = null
                    }
                }
                if (size != null) {
                    upstream.emit(size)
                }
            }
            5 -> {
                val size: ImageSize?
                val packedValue = (value as Constraints).packedValue
                val unspecified = Dimensions.unspecified
                val defaultScale = ImageCompositionUtils.DefaultScale
                // Zero constraints emit nothing. Otherwise each bounded axis uses its maximum as
                // the pixel size and an unbounded axis is unspecified, so a bounded width of 300
                // with unbounded height gives 300 x unspecified.
                if (Constraints.isZero(packedValue)) {
                    size = null
                } else {
                    val width = if (Constraints.hasBoundedWidth(packedValue)) {
                        PixelDimension(Constraints.maxWidth(packedValue))
                    } else {
                        unspecified
                    }
                    val height = if (Constraints.hasBoundedHeight(packedValue)) {
                        PixelDimension(Constraints.maxHeight(packedValue))
                    } else {
                        unspecified
                    }
                    size = ImageSize(width, height)
                }
                if (size != null) {
                    upstream.emit(size)
                }
            }
            6 -> {
                if (value != null) {
                    upstream.emit(value)
                }
            }
            7 -> {
                // Keeps only entries whose value is a RegionEntry, mapping the tile to that
                // entry's data, and drops other RegionValue kinds. The input size serves as an
                // upper bound for capacity.
                val map = buildMap((value as Map<*, *>).size) {
                    for (obj in value.entries) {
                        val tile = obj.key as ImageRegionTile
                        val regionValue = obj.value as RegionValue
                        if (regionValue is RegionEntry) {
                            put(tile, regionValue.data)
                        }
                    }
                }
                // A map that is already f_2 is reused, and an e_2 is converted through b().
                // Otherwise the entries are copied into a PersistentOrderedMap, which keeps the
                // filtered insertion order, and the shared empty instance is used when nothing
                // passed.
                val persistentMap =
                    (if (map is f_2<*, *>) map else null)
                        ?: ((map as? e_2<*, *>)?.b())
                        ?: PersistentOrderedMap.emptyOf<Any?, Any?>().let { empty ->
                            if (map.isEmpty()) {
                                empty
                            } else {
                                PersistentOrderedMapBuilder(empty).apply { putAll(map) }.build()
                            }
                        }
                upstream.emit(persistentMap)
            }
            else -> {
                // The PackedSize passes through unchanged only when it is neither the same
                // unspecified sentinel tested in kind 4 nor empty by PackedSize.isEmpty.
                val packedValue = (value as PackedSize).packedValue
                if (packedValue != 9205357640488583168L && !PackedSize.isEmpty(packedValue)) {
                    upstream.emit(value)
                }
            }
        }
    }
}
