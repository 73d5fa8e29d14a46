/* Stand-in for outside code under invented names: see actiontext/ActionText.kt. */
package actiontext.result

import actiontext.ActionText

class ActionTextOptions

/** A request whose payload is a text. */
class ActionTextRequest(val payload: ActionText)

/** A value paired with its options. */
class ActionTextResult(val value: Any?, val options: ActionTextOptions)
