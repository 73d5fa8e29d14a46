/*
 * Stand-in for outside code: coil-gif's post processor over an AnimatedTransformation under an
 * invented name; it hands on to coil-gif's own (asPostProcessor, in its compiled form).
 */
package app.animation

import android.graphics.PostProcessor
import coil.transform.AnimatedTransformation

class AnimatedPostProcessor(transformation: AnimatedTransformation) :
    PostProcessor by (m1.Lowered.call(Class.forName("coil.util.-GifUtils"), "asPostProcessor", transformation) as PostProcessor)
