/*
 * Stand-in for outside code: material3's IconButtonColors under an invented name, as a typealias
 * (the colours app.widget.ClickableSurface, material3's FilledIconButton, takes).
 */
package app.theme

typealias SurfaceColors = androidx.compose.material3.IconButtonColors
