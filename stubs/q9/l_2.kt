/*
 * Stand-in for outside code: WorkManager's PackageManagerHelper under a scrambled name (a is
 * setComponentEnabled).
 */
package q9

object l_2 {
    fun a(context: android.content.Context, klass: Class<*>, enabled: Boolean) =
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, klass, enabled)
}
