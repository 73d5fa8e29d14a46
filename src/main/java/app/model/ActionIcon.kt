package app.model

import androidx.compose.ui.graphics.painter.Painter

/** Called by app/transition/TransitionContentWrapper (first commit): the icon app.ui.LabeledAction draws. */
class ActionIcon(val painter: Painter)
