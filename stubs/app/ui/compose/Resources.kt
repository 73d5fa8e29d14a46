/*
 * Stand-in for outside code: Compose's stringResource under the package app.ui.compose, for
 * Kotlin callers that import it from there; hands on to androidx.compose.ui.res.stringResource.
 */
package app.ui.compose

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
