/*
 * Stand-in for outside code: WorkManager's Logger under a scrambled name (d is Logger.get); its
 * debug is the extension h9.a in the scheduler list's package.
 */
package g9

object s_2 {
    fun d(): androidx.work.Logger = androidx.work.Logger.get()
}
