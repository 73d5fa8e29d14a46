/*
 * Stand-in for outside code under an invented name: the composables that MiscUtils' compiled-form
 * calls from app/auth/ChatContentLambda hand on to, plain material3/foundation ones: a suggestion
 * chip, the history child's loaded and failed content, a list of items and its empty view.
 */
package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SuggestionChip(label: String, onClick: () -> Unit) = SuggestionChip(onClick, { Text(label) })

/** The loaded child's place (nothing tells what its content shows). */
@Composable
fun ChildContent(source: Any?, modifier: Modifier) = Box(modifier)

/** The failed child's place (nothing tells what it shows). */
@Composable
fun AlternateContent(target: Any?, modifier: Modifier) = Box(modifier)

/** The items, each a row whose click hands it to [onClick]; [onOther] is the second callback callers give. */
@Composable
fun ItemsContent(modifier: Modifier, items: List<*>, onClick: (Any?) -> Any?, onOther: (Any?) -> Any?) =
    LazyColumn(modifier) { items(items) { item -> Text(item.toString(), Modifier.clickable { onClick(item) }) } }

@Composable
fun EmptyContent(modifier: Modifier) = Box(modifier)
