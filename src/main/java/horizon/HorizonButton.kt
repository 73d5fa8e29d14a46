// Called by app/auth/AppBarComposable (the login top bar's skip button): a text button's variant and options.
package horizon

/** A button's look; Plain is the text button's own. */
enum class HorizonButtonVariant { Plain }

/** A button's options: while loading it takes no clicks. */
class HorizonButtonOptions(val loading: Boolean)
