/* Stand-in for outside code: WorkManager's constraint Trackers under a scrambled name. */
package n9

typealias l_2 = androidx.work.impl.constraints.trackers.Trackers
