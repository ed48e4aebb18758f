// Stands in for compose animation's Animatable (wc: a = animateTo with defaults, e = snapTo), AnimationResult (le, b = end reason), AnimationEndReason (je) under the names CapturedBlock case 6 uses, and runtime's MutableIntState/MutableFloatState.
package unnamed

/** An int state over the one state class. */
class MutableIntState(initial: Int) : StateHolder(initial) {
    var intValue: Int
        get() = value as Int
        set(newValue) {
            value = newValue
        }
}

/** A float state over the one state class. */
class MutableFloatState(initial: Float) : StateHolder(initial) {
    var floatValue: Float
        get() = value as Float
        set(newValue) {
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
