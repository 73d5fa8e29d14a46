/* Stand-in for outside code: WorkManager's TaskExecutor under a scrambled name. */
package s9

typealias a_2 = androidx.work.impl.utils.taskexecutor.TaskExecutor
