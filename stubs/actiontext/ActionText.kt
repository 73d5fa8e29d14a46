/*
 * Stand-in for outside code under invented names: the text values, references, repository,
 * items, requests and results that app.ui.actions.ActionRunner's kinds 12 to 15 resolve and pair
 * (a referenced text with its fallback, a repository entry as an item, a value with its options,
 * a request's payload text). Plain holders with the members it calls.
 */
package actiontext

/** A text value; a request's payload carries one. */
open class ActionText(val text: String)
