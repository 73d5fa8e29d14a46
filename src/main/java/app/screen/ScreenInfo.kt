package app.screen

import android.content.Context

/** Called by app/classpath/ClasspathScanLambda (kind 2, first commit), which reads half the screen's width from its context. */
class ScreenInfo(val context: Context)
