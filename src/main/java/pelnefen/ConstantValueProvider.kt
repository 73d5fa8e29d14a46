package pelnefen

import androidx.compose.animation.core.Animatable

// kind 0 ignores a frame time; kind 1 creates an Animatable from a float.
class ConstantValueProvider(val kind: Int) : (Any?) -> Any? {

    /**
     * Any kind other than 0 builds an Animatable. A non-numeric value throws ClassCastException in
     * both branches.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            (value as Number).toLong()
            Unit
        }
        else -> Animatable((value as Number).toFloat())
    }

    companion object {
        @JvmField val LONG_INSTANCE = ConstantValueProvider(0)
        @JvmField val FLOAT_INSTANCE = ConstantValueProvider(1)
    }
}
