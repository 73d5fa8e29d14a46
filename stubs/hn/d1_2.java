/*
 * Stand-in for outside code: kotlinx.coroutines' Job companion (Job.Key) under a scrambled name.
 * z is the real Job.Key, so comparing a coroutine context key against it works on real contexts.
 */
package hn;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class d1_2 {
    private d1_2() {}

    /** Job.Key. */
    public static final CoroutineContext.Key<Job> z = Job.Key;
}
