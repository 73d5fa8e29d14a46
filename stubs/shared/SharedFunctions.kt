/*
 * Stand-in for outside code under an invented name (called by app/auth/ChatContentLambda): Kotlin's
 * parameter null check and equality (name first), and the design system's action button and the
 * MFA screen's inactive content as plain material3 composables.
 */
@file:JvmName("SharedFunctions")

package shared

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import buttons.ButtonConfig
import buttons.TextButtonStyle

fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** A button with the label: a text button in TextButtonStyle, else a filled one; nothing passes the three after config. */
@Composable
fun actionButton(
    modifier: Modifier, label: String, style: Any, config: ButtonConfig, a4: Any? = null, a5: Any? = null,
    a6: Any? = null, enabled: Boolean = true, onClick: () -> Unit,
) {
    if (style === TextButtonStyle) TextButton(onClick, modifier, enabled) { Text(label) }
    else Button(onClick, modifier, enabled) { Text(label) }
}

/** What the MFA buttons' place shows while they are hidden: nothing. */
@Composable
fun inactiveContent() = Box(Modifier)
