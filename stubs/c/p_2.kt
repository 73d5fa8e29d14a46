/*
 * Stand-in for outside code: activity-compose's merged result callback under a scrambled name
 * (c.p_2, app/auth/ScreenContentLambda kind 1): kind 0 hands each result to the current
 * onResult (rememberLauncherForActivityResult's callback).
 */
package c

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State

class p_2(private val kind: Int, private val onResult: State<*>) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (onResult.value as (Any?) -> Unit)(result)
    }
}
