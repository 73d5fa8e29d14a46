/* Stand-in for outside code: fragment strict mode's Violation under an invented name (tasks/DispatchRunnable kind 20). */
package strict

typealias PolicyViolation = androidx.fragment.app.strictmode.Violation
