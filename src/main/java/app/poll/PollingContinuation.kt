package app.poll

import geometry.IdHolder
import input.InputType
import input.LifecycleObserver
import input.PollScope
import input.ScrollHandler
import input.Speed
import paging.PageLoader

/**
 * Runs one gesture on a [PollScope]: waits for a first press of pointer type 3 or 4 and,
 * if that pointer moves farther than the allowed distance within the time window and
 * [PollConfig.shouldStop] agrees, consumes its changes until it is released.
 */
internal class PollingContinuation(private val config: PollConfig) {
  suspend fun run(scope: PollScope) {
    val previousUpdate = PageLoader.load(scope, isRefresh = true, trackPerf = Speed.Initial)
    // Only pointer types 3 and 4 start a gesture; any other first press ends the run without
    // consuming anything.
    if (!InputType.isSame(previousUpdate.status, 3) && !InputType.isSame(previousUpdate.status, 4)) return

    // The host size is packed: width in the high 32 bits, height in the low 32 bits.
    val isInitiallyInFocus =
      IdHolder.x(previousUpdate.posi) >= 0f &&
        IdHolder.x(previousUpdate.posi) < (scope.host.packedSize shr 32).toInt() &&
        IdHolder.y(previousUpdate.posi) >= 0f &&
        IdHolder.y(previousUpdate.posi) < (scope.host.packedSize and 0xffffffffL).toInt()
    // If bounds are honoured and the first press lands outside the host size, the waiting fetches
    // use Speed.Main instead of Speed.Initial.
    val speedBump: Speed =
      if (!config.ignoreBounds && !isInitiallyInFocus) Speed.Main
      else Speed.Initial

    var response = scope.fetch(speedBump)
    while (true) {
      var newUpdate: ScrollHandler? = response.pages.firstOrNull { it matches previousUpdate }
      if (newUpdate != null) {
        val timeDiff = newUpdate.timestamp - previousUpdate.timestamp
        if (timeDiff < scope.settings().timeWindow()) {
          val distAway = IdHolder.distance(IdHolder.minus(newUpdate.posi, previousUpdate.posi))
          // A move of exactly maxDistance still counts as not moved, so waiting continues.
          if (!(distAway > scope.settings().maxDistance())) {
            response = scope.fetch(speedBump)
            continue
          }
        } else {
          // A change that arrives at or after the time window ends the run unclaimed.
          newUpdate = null
        }
      }
      if (newUpdate == null || !config.shouldStop()) return
      newUpdate.acknowledge()
      response = scope.fetch(Speed.Initial)
      break
    }

    // Consumes every later change of the same pointer until no matching change is found.
    while (true) {
      val pending = response.pages.firstOrNull { it matches previousUpdate } ?: return
      pending.acknowledge()
      response = scope.fetch(Speed.Initial)
    }
  }

  /**
   * A match must be unexpired, still active and carry the same pointer id.
   */
  private infix fun ScrollHandler.matches(other: ScrollHandler) =
    !isExpired() &&
      LifecycleObserver.sameId(id, other.id) &&
        this.active
}
