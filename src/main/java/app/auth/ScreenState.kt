// Called by app/auth/ComposeLambdaWrapper.kt (kind 0) and ComposeLambda.kt (kind 0): a screen's view model (j0_2) and UI state (i0_2).
package app.auth

/** The screen's UI state; c is the one value its callers read (the content shows while it is set). */
class i0_2(@JvmField val c: Any?)

/** The screen's view model; its callers read nothing of it. */
class j0_2
