/*
 * Each time PollableScope.eachGesture runs its block, a fresh PollingContinuation built from the
 * same config runs on that scope.
 */
package app.poll

import gesture.PollableScope
import input.BroadcastState2

internal class PollingLauncher(private val config: PollConfig) {
  suspend fun launch(scope: BroadcastState2) {
    PollableScope.eachGesture(scope) {
      PollingContinuation(config).run(this)
    }
  }
}
