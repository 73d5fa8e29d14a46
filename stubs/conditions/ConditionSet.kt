/*
 * Stand-in for outside code: a set of conditions under an invented name, as the other kind of
 * app/textinput's merged LocalToScreenRef walks it.
 */
package conditions

class ConditionSet(val conditions: List<Any?>)
