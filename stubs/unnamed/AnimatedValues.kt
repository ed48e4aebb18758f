// Stands in for compose animation's Animatable (wc: a = animateTo with defaults, e = snapTo), AnimationResult (le, b = end reason), AnimationEndReason (je) and runtime's MutableIntState/MutableFloatState (xz1, wz1: g = get, h = set) under the names CapturedBlock case 6 uses.
package unnamed

/** An int state over the one state class. */
class xz1(initial: Int) : StateHolder(initial) {
    fun g(): Int = value as Int

    fun h(newValue: Int) {
        value = newValue
    }
}

/** A float state over the one state class. */
class wz1(initial: Float) : StateHolder(initial) {
    fun g(): Float = value as Float

    fun h(newValue: Float) {
        value = newValue
    }
}

enum class je { Finished }

class le(@JvmField val b: je)

/** No frame clock runs here and nothing reads an animatable's value: an animation ends at once. */
class wc {
    /** snapTo(target). */
    fun e(completion: Any?, target: Float): Any? = UnitResult.VALUE

    companion object {
        /** animateTo(target, spec, initialVelocity) with the defaults mask. */
        fun a(animatable: wc, target: Float, spec: Any?, initialVelocity: Any?, completion: Any?, mask: Int): Any? = le(je.Finished)
    }
}
