/* Stand-in for outside code: Compose UI's Composer.materialize(modifier) under its compiled name, materializeModifier, as androidx/compose/animation/c_2 calls it. */
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = materialize(modifier)
