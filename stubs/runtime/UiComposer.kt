/* Stand-in for outside code: Compose's Composer under the invented name runtime.UiComposer (ui/animation reaches it). */
package runtime

typealias UiComposer = androidx.compose.runtime.Composer
