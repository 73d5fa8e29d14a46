/*
 * Supplies composable content for two call shapes, selected by mode. Mode 0 runs inside a
 * lookahead scope. It remembers a composition-bound coroutine scope, a SharedTransitionState built
 * from that scope and the lookahead scope, and three callbacks over that state. It then calls the
 * stored content with the state and a modifier carrying the measure and draw callbacks, and
 * registers a dispose effect. Any other mode hosts the content through SharedTransitionHost,
 * passing the receiver along.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.transition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import app.callbacks.ContentCallback
import app.callbacks.ModeCallback
import app.runtime.rememberCanceller
import app.ui.SharedTransitionHost
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import u1.d_2

/**
 * 共享过渡布局内容
 *
 * 包装器，用于 SharedTransitionLayout 的 content slot
 *
 * @param content 内容 lambda
 * @param mode 工作模式
 */
class SharedTransitionLayoutContent(
    val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    val mode: Int
) : Lambda<Unit>(3), (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (mode) {
            0 -> {
                val lookaheadScope = p1 as LookaheadScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Each rememberedValue call reads the next slot, so the remembered reads below
                // must happen in this same order on every composition; reordering them would hand
                // a slot's value to the wrong cast.
                val empty = Composer.Empty
                // 记住与组合绑定的协程作用域
                val remembered = composer.rememberedValue()
                val coroutineScope = ((if (remembered === empty) {
                    rememberCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer), composer)
                } else {
                    remembered
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    // The state is created only on the first composition and reused afterwards, so
                    // every callback remembered below refers to the same instance.
                    stateValue = SharedTransitionState(lookaheadScope, coroutineScope)
                    composer.updateRememberedValue(stateValue)
                }
                val sharedState = stateValue as SharedTransitionState
                val base = Modifier
                var measureBlock = composer.rememberedValue()
                if (measureBlock === empty) {
                    // Measuring is done by ModeCallback in mode 4 over the shared state, installed
                    // through Modifier.layout.
                    measureBlock = ModeCallback(4, sharedState)
                    composer.updateRememberedValue(measureBlock)
                }
                val laidOut = base.layout(measureBlock as MeasureScope.(Measurable, Constraints) -> MeasureResult)
                var drawBlock = composer.rememberedValue()
                if (drawBlock === empty) {
                    drawBlock = SharedStateCallback(sharedState, 1)
                    composer.updateRememberedValue(drawBlock)
                }
                // The content receives the shared state first, then the combined modifier, the
                // composer and a fixed changed value of 6.
                content.invoke(sharedState, androidx.compose.ui.draw.a_2.g(laidOut, drawBlock as Function1<*, *>), composer, 6)
                var disposeBlock = composer.rememberedValue()
                if (disposeBlock === empty) {
                    disposeBlock = SharedStateCallback(sharedState, 2)
                    composer.updateRememberedValue(disposeBlock)
                }
                // Keyed on Unit, the effect starts when this content enters composition and is not
                // restarted on recomposition.
                DisposableEffect(Unit, disposeBlock as DisposableEffectScope.() -> DisposableEffectResult, composer)
            }
            else -> {
                // Any mode other than 0 expects a SharedTransitionReceiver as its first argument.
                val receiver = p1 as SharedTransitionReceiver
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val flags = if (changed and 6 == 0) changed or (if (composer.changed(receiver)) 4 else 2) else changed
                if (flags and 0x13 == 18) {
                    // When the flag check matches and the composer may skip, the whole group is
                    // skipped and the host is not called.
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The stored content is wrapped together with the receiver in ContentCallback
                // before being handed to the host with the composer.
                SharedTransitionHost(
                    true, null, null, null, null,
                    d_2.c(2002013172, ContentCallback(content, 12, receiver), composer), composer,
                    196614, 30
                )
            }
        }
    }
}
