package model

/** A text result handed to the chat screen; a null text sends nothing (ChatEventHandler). */
data class TextResult(val text: String?)
