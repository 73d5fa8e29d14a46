/* Stand-in for outside code: WorkManager's GreedyScheduler under a scrambled name. */
package i9

typealias c_2 = androidx.work.impl.background.greedy.GreedyScheduler
