/*
 * Stand-in under an invented name: the ContentState that app/history/LoadedState is built from.
 */
package content

class DefaultContentState(initial: Any?) : ContentState(initial)
