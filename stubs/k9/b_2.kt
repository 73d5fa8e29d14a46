/* Stand-in for outside code: WorkManager's SystemJobScheduler under a scrambled name. */
package k9

typealias b_2 = androidx.work.impl.background.systemjob.SystemJobScheduler
