/*
 * Throws IllegalStateException on every invoke instead of returning a LifecycleOwner.
 */
package app.compose.lifecycle

import androidx.lifecycle.LifecycleOwner

object MissingLifecycleOwnerDefault : () -> LifecycleOwner {
  override fun invoke(): LifecycleOwner = error("CompositionLocal LocalLifecycleOwner not present")
}
