// Stand-in for outside code: Essenty's Lifecycle.Callbacks under an invented name.
package lifecycle

interface LifecycleCallbacks : com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
