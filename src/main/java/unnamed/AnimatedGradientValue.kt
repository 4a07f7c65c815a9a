/*
 * Describes a serializable animated gradient whose keyframes a KeyframeAnimation interpolates into
 * reused ShapeBuilder objects. Only keyframes, index and name are serialized, and each instance
 * rebuilds its transient builders and animation.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class AnimatedGradientValue(
    override val keyframes: List<Float3Value>,
    override val index: Int? = null,
    override val name: String? = null,
) : GradientValue(), Animatable {
    /**
     * Reading this property in the animation initializer below creates its builder during
     * construction.
     */
    @Transient
    private val lazyStops by lazy {
        ShapeBuilder()
    }

    @Transient
    private val lazyStart = lazy { ShapeBuilder() }

    @Transient
    private val lazyEnd = lazy { ShapeBuilder() }

    /**
     * This must be declared after the builders, because property initializers run in declaration
     * order. The start and end builders are created on first interpolation and reused afterwards.
     */
    @Transient
    private val animation = KeyframeAnimation(index, keyframes, lazyStops) { keyframe, progress ->
        keyframe.interpolate(progress, lazyStart.value, lazyEnd.value)
    }

    /**
     * The copy shares the keyframe list but gets new builders and a new animation.
     */
    override fun copy(): GradientValue = AnimatedGradientValue(keyframes, index, name)

    override fun interpolated(g: DrawScope2): ShapeBuilder {
        return animation.interpolated(g)
    }

    // Falls back to the interface's evaluation when the base class leaves the value undefined
    override suspend fun evaluate(value: PropertyValue, scope: EvaluationScope): PropertyValue {
        val result = super<GradientValue>.evaluate(value, scope)
        if (result !is UndefinedValue) {
            return result
        }
        return super<Animatable>.evaluate(value, scope)
    }
}
