// Stand-in for outside code: activity's ActivityResultRegistry under a scrambled name (u.i_2, app/auth/ScreenContentLambda kind 1).
package u

typealias i_2 = androidx.activity.result.ActivityResultRegistry
