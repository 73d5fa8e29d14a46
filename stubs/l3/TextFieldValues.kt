// Stand-in for outside code: Compose ui-text's OffsetMapping (l3.x_2) and TextFieldValue (l3.e0_2) under scrambled names (app/auth/ScreenContentLambda).
package l3

typealias x_2 = androidx.compose.ui.text.input.OffsetMapping

typealias e0_2 = androidx.compose.ui.text.input.TextFieldValue
