/* Stand-in for outside code: material3's SheetState under its scrambled name j1.w5_2. */
package j1

typealias w5_2 = androidx.compose.material3.SheetState
