package app.statesave

import lc.SerializableContainer
import lc.f_2

// Bound reference to the dispatcher's save(), handed out as a plain function.
class SaveStateFunction(
    private val dispatcher: f_2,
) : () -> SerializableContainer {
    /**
     * Each call asks the dispatcher to save again; no result is kept here.
     */
    override fun invoke(): SerializableContainer = dispatcher.save()
}
