package app.layer

import androidx.compose.runtime.State

/** Called by app/classpath/ClasspathScanLambda (kind 10, first commit): a layer of the viewer's image and whether it shows. */
class ImageLayer(val isShown: State<Boolean>)
