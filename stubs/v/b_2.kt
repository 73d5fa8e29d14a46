// Stand-in for outside code: activity's ActivityResultContract under a scrambled name (v.b_2, app/auth/ScreenContentLambda kind 1).
package v

typealias b_2 = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
