@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for outside code: activity-compose's ActivityResultLauncherHolder under a scrambled name (s.a_2; a its launcher, in app.auth's ScreenContentLetters).
package s

typealias a_2 = androidx.activity.compose.ActivityResultLauncherHolder<Any?>
