/*
 * Stand-in under an invented name: the view model handle that app/history/FailedState holds
 * (typed ViewModelHandle, built from a DefaultViewModelHandle). No code calls a member of it.
 */
package viewmodel

interface ViewModelHandle

class DefaultViewModelHandle : ViewModelHandle
