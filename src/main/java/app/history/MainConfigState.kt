// Called by app/history/FailedState.java and LoadedState.java: the state of the history's main config.
package app.history

abstract class MainConfigState
