// Called by app/auth/ChatContentLambda (the MFA screen's back, verify and other-way buttons).
package buttons

/** A button's settings; the one flag is all that callers give. */
class ButtonConfig(val flag: Boolean)

object PrimaryButtonStyle

object SecondaryButtonStyle

object TextButtonStyle
