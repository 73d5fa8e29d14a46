// Stand-in for outside code: compose-richtext's RichTextScope under a scrambled name (rh.o0_2).
package rh

typealias o0_2 = com.halilibo.richtext.ui.RichTextScope
