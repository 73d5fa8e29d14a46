/* Stand-in for outside code: WorkManager's Configuration under a scrambled name. */
package g9

typealias a_2 = androidx.work.Configuration
