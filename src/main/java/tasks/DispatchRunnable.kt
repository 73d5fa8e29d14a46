/*
 * Wraps a deferred action as a Runnable. The integer kind fixed at construction picks one branch
 * of the when in run, and that branch casts target and argument to the types it expects before
 * making one call or a short sequence of calls. The branches share no state, and each run reads
 * only the three constructor fields. If kind does not match the runtime types of target or
 * argument, run fails with a cast exception. Any kind without its own branch, such as 9, 10, 11,
 * 18 or 19, falls to the else branch, which treats the pair as a playlist loader and a URI.
 */
package tasks

import android.util.Log

/**
 * Runnable whose [kind] selects the deferred action to run on [target] with [argument].
 */
class DispatchRunnable(val target : Any?, val kind : Int, val argument : Any?) : Runnable {
    /**
     * run does no thread switching of its own, so every branch executes on whatever thread or
     * queue this runnable was posted to.
     */
    override fun run() {
        when(kind) {
            0 -> {
                (target as androidx.activity.ComponentActivity).addObserverForBackInvoker(argument as androidx.activity.OnBackPressedDispatcher)
            }
            1 -> {
                val guard = target as execution.TaskGuard
                val runnable = argument as Runnable
                // The finally releases the guard even when the wrapped runnable throws, and that
                // exception still propagates after the release.
                try {
                    runnable.run()
                } finally {
                    guard.release()
                }
            }
            2 -> {
                util.SparseArrayHelper.applyTo(target as util.ArrayRecord, argument as android.util.LongSparseArray<*>)
            }
            3 -> {
                val state = target as tagging.ViewTagState
                val views = argument as Array<android.view.View>
                // A key of -1 means that key is not in use. Start tags are stamped with the
                // current nanoTime on every view before any end tags are cleared to null.
                if (state.startTimeTagKey != -1) {
                    for(v in views) v.setTag(state.startTimeTagKey, System.nanoTime())
                }
                if (state.endTimeTagKey != -1) {
                    for(v in views) v.setTag(state.endTimeTagKey, null)
                }
            }
            4 -> {
                (target as typeface.TypefaceCallback).applyTypeface(argument as android.graphics.Typeface)
            }
            // The exception message may be null, and it is passed into the ErrorResult as it is.
            5 -> {
                (target as callbacks.ResultListener).onError(result.ErrorResult((argument as Exception).message))
            }
            6 -> {
                (((target as app.ui.actions.CallbackHolder).callback) as callbacks.ResultListener).onResponse(argument as callbacks.ResultResponse)
            }
            // The listener receives whatever the ObjectRef currently holds in element, not the ref
            // itself.
            7 -> {
                (((target as app.ui.actions.CallbackHolder).callback) as callbacks.ResultListener).onError((argument as kotlin.jvm.internal.Ref.ObjectRef<*>).element)
            }
            8 -> {
                (((target as app.ui.actions.CallbackHolder).callback) as callbacks.ResultListener).onError(argument as result.ErrorException)
            }
            12 -> {
                // This standalone cast only checks the type and throws if target is not a
                // ResultCallback. The listener cast on the next line is a separate check.
                target as callbacks.ResultCallback
                (target as callbacks.ResultListener).onError(argument)
            }
            13 -> {
                // After this bare cast, Kotlin smart-casts target, so the next line can read
                // target.callback without casting again.
                target as requests.RequestHolder
                (target.callback as callbacks.ResultListener).onResponse(argument as callbacks.ResultResponse)
            }
            14 -> {
                (((target as requests.RequestHolder).callback) as callbacks.ResultListener).onError((argument as kotlin.jvm.internal.Ref.ObjectRef<*>).element)
            }
            15 -> {
                (((target as requests.RequestHolder).callback) as callbacks.ResultListener).onError(argument as result.ErrorException)
            }
            16 -> {
                (((target as requests.RequestHolder).callback) as callbacks.ResultListener).onError(argument as Exception)
            }
            17 -> {
                (target as androidx.fragment.app.q_2).apply {
                    a(argument as androidx.fragment.app.b2_2)
                }
            }
            20 -> {
                // A null target is concatenated into the message as the text null.
                val violationMessage = "Policy violation with PENALTY_DEATH in " + (target as String?)
                Log.e("FragmentStrictMode", violationMessage, argument as strict.PolicyViolation)
                // The violation is rethrown after logging, so it propagates to the thread running
                // this runnable.
                throw (argument as strict.PolicyViolation)
            }
            21 -> {
                target as androidx.lifecycle.h_2
                argument as Runnable
                // offer returns false when the queue refuses the runnable. The code then throws
                // instead of silently dropping it, and a is called only after a successful
                // enqueue.
                val queued = target.d.offer(argument)
                if(!queued) throw IllegalStateException("cannot enqueue any more runnables")
                target.a()
            }
            22 -> {
                (argument as app.network.bandwidth.NetworkStateTracker).setNetworkType((target as player.ExoPlayerHolder).getNetworkType())
            }
            23 -> {
                target as engine.PlayerImpl
                argument as engine.PlaybackMessage
                // The snapshot is applied only once the count reaches zero. For example, a pending
                // count of 3 and an amount of 2 leave 1 and nothing is applied, and a later
                // message with amount 1 brings it to 0 and triggers the update.
                target.pendingCount -= argument.amount
                val pendingCount = target.pendingCount
                // A position reset is recorded even while messages are still pending.
                // hasPendingSeek stays set until a zero-count pass clears it further down.
                if (argument.resetPosition) {
                    target.positionUs = argument.positionUs
                    target.hasPendingSeek = true
                }
                if (pendingCount == 0) {
                    val pendingPlaybackInfo : engine.PlaybackSnapshot = argument.info as engine.PlaybackSnapshot
                    val timeline = pendingPlaybackInfo.timeline
                    // Moving from a non-empty timeline to an empty one discards the pending seek
                    // window and position.
                    if (!target.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        target.pendingSeekWindowIndex = -1
                        target.pendingSeekPositionMs = 0L
                    }
                    if (!timeline.isEmpty()) {
                        val timelines = (timeline as engine.CompositeTimeline).childTimelines
                        val timelineList = java.util.Arrays.asList(*timelines)
                        // Child timelines are paired with media periods by index, so the two lists
                        // must have equal length or the check fails.
                        validation.Checks.checkArgument(timelineList.size == target.mediaPeriods.size)
                        for (i in timelineList.indices) {
                            (target.mediaPeriods[i] as engine.SourceSnapshot).timeline = timelineList[i] as media.TimelineBase
                        }
                    }
                    var positionDiscontinuity = false
                    val discontinuityPositionUs: Long
                    if (target.hasPendingSeek) {
                        // A discontinuity is reported only when a seek is pending and either the
                        // period or the start position differs from the current playback info.
                        positionDiscontinuity = pendingPlaybackInfo.periodId != target.playbackInfo.periodId
                                || pendingPlaybackInfo.startPositionUs != target.playbackInfo.positionUs
                        discontinuityPositionUs = if (positionDiscontinuity) {
                            if (timeline.isEmpty() || pendingPlaybackInfo.periodId.isAd()) {
                                pendingPlaybackInfo.startPositionUs
                            } else {
                                // fills target.period for the pending period
                                timeline.getPeriodByUid(
                                    pendingPlaybackInfo.periodId.periodUid,
                                    target.period
                                )
                                // For example, a start of 1000000 plus a period offset in the
                                // window of 5000000 gives a discontinuity position of 6000000.
                                pendingPlaybackInfo.startPositionUs + target.period.positionInWindowUs
                            }
                        } else {
                            // unset time
                            -9223372036854775807L
                        }
                    } else {
                        // unset time
                        discontinuityPositionUs = -9223372036854775807L
                    }
                    target.hasPendingSeek = false

                    // This update runs on every pass that brings the count to zero, whether or not
                    // a seek was pending.
                    target.updatePlaybackInfo(pendingPlaybackInfo, 1, positionDiscontinuity, target.positionUs, discontinuityPositionUs, -1, false)
                }
            }
            24 -> {
                val message = argument as engine.MessageHolder

                // A PlayerException from delivery is logged and rethrown wrapped in a
                // RuntimeException. Other exceptions propagate unwrapped.
                try {
                    // waits for any current holder of the message's lock
                    synchronized(message) { }
                    try {
                        message.target.deliver(message.type, message.payload)
                    } finally {
                        // The message is marked delivered in finally, so it is marked even when
                        // deliver throws.
                        message.markDelivered(true)
                    }

                } catch (playerError : engine.PlayerException) {
                    player.ExoLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", playerError)
                    throw RuntimeException(playerError)
                }
            }
            25 -> {
                val holder = target as events.EventHolder
                val json = argument as String?

                val playerHolder = holder.playerHolder as engine.PlayerHolder

                val analyticsCollector = playerHolder.player.analyticsCollector as analytics.AnalyticsDispatcher
                // A single event time is created and shared by the notification and the
                // EventRunnable it carries.
                val format = analyticsCollector.createEventTime()
                // 1012 is the event id
                analyticsCollector.notifyEvent(format, 1012, analytics.EventRunnable(format, json, 0))

            }
            26 -> {
                val sessionHolder = target as drm.DrmSessionHolder
                val trackFormat = argument as media.TrackFormat

                sessionHolder.manager.apply {
                    // A session is acquired only while the manager's referenceCount is non-zero
                    // and the holder has not been released. Otherwise nothing happens, and a null
                    // playbackLooper makes the !! throw.
                    if (referenceCount != 0) {
                        if (!sessionHolder.released) {
                            sessionHolder.session = acquireSession(playbackLooper!!, sessionHolder.schemeData, trackFormat, false)
                            // The holder is registered with the manager only after its session has
                            // been acquired.
                            sessionHolder.manager.holders.add(sessionHolder)
                        }
                    }
                }
            }
            27 -> {
                val streamSource = target as hls.HlsStreamSource
                val entry = argument as hls.HlsPlaylistEntry

                val tracker : tracking.PlaylistTracker = streamSource.playlistTracker
                // The url is the key into sampleStreams. If there is no entry for it, the cast to
                // the loader type fails instead of skipping the call.
                val url : android.net.Uri = entry.url

                (((((tracker.playlistHolder as hls.HlsPlaylistHolder).chunkSource) as playlists.HlsStreamRegistry).sampleStreams[url] as playlists.HlsPlaylistLoader).onPlaylistLoaded(true))
            }
            else -> {
                val loader = target as playlists.HlsPlaylistLoader
                val uri = argument as android.net.Uri
                // pendingReset is cleared before maybeLoad runs, so the load starts with the flag
                // already false.
                loader.pendingReset = false
                loader.maybeLoad(uri)
            }
        }
    }
}
