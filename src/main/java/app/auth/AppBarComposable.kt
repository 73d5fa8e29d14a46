/*
 * Bundles several unrelated Compose pieces into one class: a row composable, a lazy list item, an
 * animated-visibility item, a composed modifier factory, and a layout measure function that
 * implements the (MeasureScope, Measurable, Constraints) function type so an instance can be
 * passed to Modifier.layout. The kind number picks the branch inside each entry point. The data
 * value is the single input, cast to whatever that branch expects, so a mismatched kind and data
 * fails with ClassCastException. The TextStyle modifier branch builds a size holder and hands it
 * to a new kind 7 instance, whose measure step reads the packed minimum size from that same
 * holder.
 */
package app.auth

import ai.x.grok.R
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import buttons.ActionButton
import work.scheduling.IconButton
import common.HorizonTextButton
import common.MfaHeader
import app.chat.screen.GrokConversationController
import conversation.IdleDestination
import horizon.HorizonButtonOptions
import horizon.HorizonButtonVariant
import singletons.ComposableLambdas
import widgets.MfaOptionSelector
import kotlin.math.ceil
import kotlin.math.min

/**
 * Content, modifier and measure blocks, selected by [kind].
 */
class AppBarComposable(
    private val kind: Int,
    private val data: Any?
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {

    /**
     * Kind 0 draws a plain text button labelled with the login skip string. Every other kind draws
     * a row holding the clear-conversation icon button.
     */
    @Composable
    fun invoke(scope: RowScope) {
        when (kind) {
            0 -> {
                val label = stringResource(R.string.grok_login_skip)
                val owner = data as LoginEffect
                // Keyed on owner so the same action object survives recomposition. Action index 0
                // clears the session cookie and then runs the pending-session handler.
                val onClick = remember(owner) { LoginActionFunction(owner, 0) }
                HorizonTextButton(Modifier, label, HorizonButtonVariant.Plain, HorizonButtonOptions(false), onClick = onClick)
            }

            else -> {
                val controller = data as GrokConversationController
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                ) {
                    // Collecting the controller's UI state here makes the row recompose when the
                    // destination changes, which re-evaluates enabled. For example,
                    // IdleDestination disables the button and any other destination enables it.
                    val state by controller.uiState.collectAsState()
                    val keyboardController = LocalSoftwareKeyboardController.current
                    val enabled = state.screen.destination !is IdleDestination
                    // The soft keyboard is hidden before the conversation is cleared. When no
                    // keyboard controller is present, the hide is skipped and the clear still
                    // runs.
                    IconButton(
                        onClick = {
                            keyboardController?.hide()
                            controller.clearConversation()
                        },
                        enabled = enabled,
                        content = m1.Lowered.compiled(app.chat.screen.ChatStateKeys.historyKey),
                    )
                }
            }
        }
    }

    /**
     * Ignores kind and always treats data as LoginUiState. It shows the MFA header and then the
     * option selector, animating the selector's placement within the lazy list.
     */
    @Composable
    fun itemContent(scope: LazyItemScope) {
        MfaHeader()
        val mfa = (data as LoginUiState).mfa
        // The flag is true both when no option is selected and when mfa itself is null.
        // Modifier.animateItem is only reachable with LazyItemScope as its receiver, hence the
        // with(scope).
        MfaOptionSelector(mfa?.selectedOption == null, with(scope) { Modifier.animateItem() })
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun visibilityContent(scope: AnimatedVisibilityScope) {
        // Data is cast unchecked to a click callback and passed to ActionButton along with the
        // shared action content. Kind is not consulted.
        ActionButton(data as () -> Unit, content = ComposableLambdas.actionContent)
    }

    /**
     * Returns a modifier chosen by kind. Only kind 9 and the default branch build on the incoming
     * modifier; kinds 5, 6 and 8 return a new modifier of their own.
     */
    @Composable
    fun composedModifier(modifier: Modifier): Modifier {
        return when (kind) {
            5 -> {
                val insets = data as p0.q1_2
                // Kinds 5 and 6 remember their result per data instance, so the same modifier
                // object is reused until data changes.
                remember(insets) { p0.r1_2(insets) }
            }

            6 -> {
                val padding = data as p0.i2_2
                remember(padding) { p0.e1_2(padding) }
            }

            8 -> {
                val density = LocalDensity.current
                val fontFamilyResolver = LocalFontFamilyResolver.current
                val layoutDirection = LocalLayoutDirection.current
                val style = data as TextStyle
                // Missing style attributes are filled from defaults for the layout direction. The
                // nullable weight, style and synthesis are then replaced by Normal, Normal and All
                // before the typeface is resolved.
                val resolvedStyle = remember(style, layoutDirection) { resolveDefaults(style, layoutDirection) }
                val typefaceState = remember(fontFamilyResolver, resolvedStyle) {
                    fontFamilyResolver.resolve(
                        resolvedStyle.fontFamily,
                        resolvedStyle.fontWeight ?: FontWeight.Normal,
                        resolvedStyle.fontStyle ?: FontStyle.Normal,
                        resolvedStyle.fontSynthesis ?: FontSynthesis.All
                    )
                }
                // Created once with no keys. Later input changes update its fields in place
                // instead of replacing the holder, which keeps the measure instance built below
                // stable.
                val minSizeState = remember {
                    val initialTypeface = typefaceState.value
                    y0.p2_2().apply {
                        a = layoutDirection
                        b = density
                        c = fontFamilyResolver
                        d = style
                        e = initialTypeface
                        f = y0.c2_2.b(style, density, fontFamilyResolver)
                    }
                }
                val typeface = typefaceState.value
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != minSizeState.a || density != minSizeState.b ||
                    fontFamilyResolver != minSizeState.c || resolvedStyle != minSizeState.d ||
                    typeface != minSizeState.e
                ) {
                    minSizeState.a = layoutDirection
                    minSizeState.b = density
                    minSizeState.c = fontFamilyResolver
                    minSizeState.d = resolvedStyle
                    minSizeState.e = typeface
                    minSizeState.f = y0.c2_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                // Keyed on the holder, whose identity never changes, so only one kind 7 measure
                // instance is created. That instance reads field f on each measure, picking up the
                // value last written during composition.
                val measure = remember(minSizeState) { AppBarComposable(7, minSizeState) }
                Modifier.layout(measure)
            }

            9 -> {
                val density = LocalDensity.current
                val sizeState = remember { mutableStateOf(IntSize.Zero) }
                val selection = data as d1.a1_2
                val position = remember(selection) { CapturedFunction(selection, 10, sizeState) }
                // The size state starts at IntSize.Zero, and the same instance goes to both the
                // position function and the size-change callback, so they share one size value.
                // The callback is rebuilt when density changes.
                val onSizeChanged = remember(density) { d1.e1_2(density, sizeState, 1) }
                sd.a_2.e0(modifier, CapturedModifier(position, 5, onSizeChanged))
            }

            else -> {
                val density = LocalDensity.current
                val sizeState = remember { mutableStateOf(IntSize.Zero) }
                val selection = data as d1.p1_2
                // Same as kind 9, except for the selection type and the selector numbers passed to
                // the captured function and the callback.
                val position = remember(selection) { CapturedFunction(selection, 11, sizeState) }
                val onSizeChanged = remember(density) { d1.e1_2(density, sizeState, 3) }
                sd.a_2.e0(modifier, CapturedModifier(position, 5, onSizeChanged))
            }
        }
    }

    /**
     * Measures the single child according to kind, and every branch sizes the layout to the
     * measured child. Any kind other than 2, 3, 4 and 7 is treated as fit-to-size scaling with
     * IntSize data.
     */
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        return when (kind) {
            2 -> {
                val placeable = measurable.measure(constraints)
                scope.layout(placeable.width, placeable.height, placementBlock = i0.u_2(placeable, 1, data as i0.n0_2))
            }

            3 -> {
                val placeable = measurable.measure(constraints)
                if (scope.isLookingAhead) {
                    // No size holder is available during the lookahead pass.
                    throw NullPointerException()
                }
                scope.layout(placeable.width, placeable.height, placementBlock = i0.z_2(placeable, 0))
            }

            4 -> {
                val placeable = measurable.measure(constraints)
                scope.layout(placeable.width, placeable.height, placementBlock = s.e_2(scope, data as i0.b2_2, placeable, 6))
            }

            7 -> {
                // Field f packs the width in its upper 32 bits and the height in its lower 32
                // bits. Each value is clamped into the incoming range, so it raises the minimum
                // without breaking the maximum. Example: a packed width of 150 with minWidth 0 and
                // maxWidth 120 becomes minWidth 120.
                val minSize = (data as y0.p2_2).f
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
                        minHeight = (minSize and 0xffffffffL).toInt().coerceIn(constraints.minHeight, constraints.maxHeight)
                    )
                )
                scope.layout(placeable.width, placeable.height, placementBlock = i0.z_2(placeable, 10))
            }

            else -> {
                // When both dimensions are fixed, the incoming constraints are used unchanged and
                // data is not read.
                var childConstraints = constraints
                // Scale the content size down to fit, never up.
                if (!constraints.hasFixedWidth || !constraints.hasFixedHeight) {
                    val size = data as IntSize
                    val widthScale = constraints.maxWidth.toFloat() / size.width
                    // Example: content of 200x100 under a maximum of 100x100 gives scales of 0.5
                    // and 1.0, so the scale is 0.5 and the child is fixed at 100x50. Content of
                    // 50x40 under the same maximum gives a scale of 2.0, which is capped to 1.0,
                    // leaving 50x40. With an unbounded maximum, the ratio is huge and the cap
                    // keeps the natural size.
                    val scale = min(widthScale, constraints.maxHeight.toFloat() / size.height).coerceAtMost(1.0f)
                    // constrain pulls the fixed size back inside the incoming bounds, so ceil
                    // rounding can never exceed the maximum.
                    childConstraints = constraints.constrain(
                        Constraints.fixed(
                            ceil(size.width * scale).toInt(),
                            ceil(scale * size.height).toInt()
                        )
                    )
                }
                val placeable = measurable.measure(childConstraints)
                scope.layout(placeable.width, placeable.height, placementBlock = i0.z_2(placeable, 17))
            }
        }
    }
}
