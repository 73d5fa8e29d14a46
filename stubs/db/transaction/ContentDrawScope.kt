/* Stand-in for outside code: Compose ui's ContentDrawScope under the scrambled name db.transaction.e_2. */
package db.transaction

typealias e_2 = androidx.compose.ui.graphics.drawscope.ContentDrawScope
