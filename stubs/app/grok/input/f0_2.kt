/*
 * Stand-in for outside code: a scrambled holder (app.grok.input.f0_2) of library functions; its
 * Compose member N0 is stringResource(id), compiled form without the constant $changed; U0 is
 * kotlinx-datetime's Instant.toLocalDateTime(timeZone). T, W, t0 and x0 are a context element's
 * fold, get, minusKey and plus (kotlin.coroutines' CoroutineContext.Element defaults) for the
 * project's own coroutines.context classes.
 */
package app.grok.input

import androidx.compose.runtime.Composer
import coroutines.context.CombinedContext
import coroutines.context.ContextElement
import coroutines.context.ContextKey
import coroutines.context.CoroutineContext
import coroutines.context.EmptyCoroutineContext
import kotlinx.datetime.toLocalDateTime

object f0_2 {
    /** AppCompatResources.getDrawable(context, id) */
    @JvmStatic
    fun Z(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? =
        androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id)

    /** stringResource(id) */
    @JvmStatic
    fun N0(id: Int, composer: Composer): String = yi.f0_2.N0(id, composer)

    /** Element.fold: the operation applied to the initial value and the element. */
    @JvmStatic
    fun T(element: ContextElement, initial: Any?, operation: pm.e_2): Any? = operation.invoke(initial, element)

    /** Element.get: the element itself if the key is its own, else null. */
    @JvmStatic
    fun W(element: ContextElement, key: ContextKey): ContextElement? = if (element.key == key) element else null

    /** Element.minusKey: the empty context if the key is its own, else the element. */
    @JvmStatic
    fun t0(element: ContextElement, key: ContextKey): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext.INSTANCE else element

    /** CoroutineContext.plus */
    @JvmStatic
    fun x0(element: ContextElement, context: CoroutineContext): CoroutineContext = CombinedContext.plus(element, context)

    /** Instant.toLocalDateTime(timeZone) */
    @JvmStatic
    fun U0(instant: rn.p_2, zone: rn.z_2): rn.v_2 = rn.v_2(instant.instant.toLocalDateTime(zone.zone))
}
