/*
 * Stand-in for outside code: Compose runtime's MonotonicFrameClock.withFrameNanos under its
 * scrambled member name O (import hn.*), handing on to the real member.
 */
package hn

import androidx.compose.runtime.MonotonicFrameClock

suspend fun <R> MonotonicFrameClock.O(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
