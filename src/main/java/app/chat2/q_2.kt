/*
 * Loads an image off the current context and publishes the converted result into shared Compose
 * state. It runs h_2 with the captured context and source inside withContext(k0_2.a). It wraps the
 * returned image with the context, source and cacheSettings in an a0_2, maps that through
 * i0_2(delegate) and writes the b0_2 result into stateHolder. An IOException from either step ends
 * the call without updating stateHolder.
 */
package app.chat2

import android.content.Context

import image.region.a0_2
import image.region.b0_2
import image.region.h_2
import image.region.i0_2
import image.region.z_2

import hn.k0_2

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import m1.o1_2
import m1.u3_2

class q_2(
    val appContext: Context,
    val source: o_2,
    val delegate: z_2,
    val cacheSettings: c_2,
    val stateHolder: o1_2<Any?>,
    val valueHolder: u3_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val context = appContext
    val imageSource = source

    try {
      // The load is awaited before the mapping below, so stateHolder is written only after a
      // successful load.
      val image = withContext(k0_2.a, h_2(context, null, imageSource) as suspend CoroutineScope.() -> go.j_2)
      stateHolder.value = i0_2(delegate).a(a0_2(context, imageSource, cacheSettings, image)) as b0_2
    } catch (e: IOException) {
      // Loading errors are not rethrown.
      valueHolder.value as j_2
    }
  }
}
