// compose-animation's Float Animatable under the name the quiz's list-item lambda uses.
package motion

typealias AnimatedValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
