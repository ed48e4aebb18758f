// Stands in for compose animation's Animatable, AnimationResult and AnimationEndReason, and runtime's MutableIntState/MutableFloatState.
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

enum class AnimationEndReason { Finished }

class AnimationResult(@JvmField val endReason: AnimationEndReason)

/** No frame clock runs here and nothing reads an animatable's value: an animation ends at once. */
class Animatable {
    /** Takes the target at once. */
    fun snapTo(completion: Any?, target: Float): Any? = UnitResult.VALUE

    companion object {
        /** animateTo(target, spec, initialVelocity) through its default-arguments bridge (mask: the defaults taken). */
        fun animateTo(animatable: Animatable, target: Float, spec: Any?, initialVelocity: Any?, completion: Any?, mask: Int): Any? =
            AnimationResult(AnimationEndReason.Finished)
    }
}
