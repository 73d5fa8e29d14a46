/*
 * Stand-in for outside code: two holders of Compose's platform text-input session under invented
 * names (app.ui.actions3.ActionRunner kinds 8 and 9): PlatformSession holds the session's job,
 * RequestSlot the pending request, which the action clears.
 */
package app.platform

import kotlinx.coroutines.Job

class PlatformSession(val job: Job)

class RequestSlot(var pending: Any?)
